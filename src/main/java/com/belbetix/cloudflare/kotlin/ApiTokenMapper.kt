/*
 * Wraps a generic Resource as the Kotlin ApiToken once an exact-class check confirms its type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiTokenMapper : ResourceMapper<ApiToken> {
    /**
     * Exact class equality, so subclasses of the Java ApiToken are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ApiToken::class.java == javaResource::class.java

    /**
     * Any other resource type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): ApiToken = ApiToken(
        javaResource as com.belbetix.cloudflare.ApiToken,
    )
}
