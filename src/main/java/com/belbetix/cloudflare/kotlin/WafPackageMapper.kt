/*
 * Converts a Java-side WafPackage resource into its Kotlin wrapper, and reports which resources it
 * can convert.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WafPackageMapper : ResourceMapper<WafPackage> {
    override fun map(javaResource: Resource): WafPackage = WafPackage(javaResource as com.belbetix.cloudflare.WafPackage)
    /**
     * The runtime classes must match exactly, so subclasses of WafPackage are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.cloudflare.WafPackage::class.java == javaResource::class.java
}
