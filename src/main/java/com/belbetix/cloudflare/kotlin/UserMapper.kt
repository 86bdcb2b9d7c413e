/*
 * Wraps a Java User resource in the Kotlin User type, accepting only resources whose runtime class
 * is exactly the Java User class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object UserMapper : ResourceMapper<User> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.User::class.java == javaResource::class.java

    override fun map(javaResource: Resource): User = User(
        javaResource as com.belbetix.cloudflare.User,
    )
}
