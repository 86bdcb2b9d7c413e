/*
 * Turns a Java resource into the Kotlin Account wrapper; the type check demands the exact Java
 * Account class, and map casts assuming that check passed.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccountMapper : ResourceMapper<Account> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.Account::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Account = Account(
        javaResource as com.belbetix.cloudflare.Account,
    )
}
