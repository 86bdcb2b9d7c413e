/*
 * Lets the Kotlin layer turn a generic Java Resource into the ByoIpPrefix wrapper.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ByoIpPrefixMapper : ResourceMapper<ByoIpPrefix> {
    /**
     * The exact class comparison means subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ByoIpPrefix::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ByoIpPrefix = ByoIpPrefix(
        javaResource
        as
        com.belbetix.cloudflare.ByoIpPrefix,
    )
}
