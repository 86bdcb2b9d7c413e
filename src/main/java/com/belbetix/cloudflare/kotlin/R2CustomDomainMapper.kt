/*
 * Recognises Java R2CustomDomain resources and wraps them in the Kotlin R2CustomDomain.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object R2CustomDomainMapper : ResourceMapper<R2CustomDomain> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.R2CustomDomain::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type, so
     * supportsMappingOfType should be called first.
     */
    override fun map(javaResource: Resource): R2CustomDomain = R2CustomDomain(
        javaResource as com.belbetix.cloudflare.R2CustomDomain,
    )
}
