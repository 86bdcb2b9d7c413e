/*
 * Wraps a generic Java resource in the Kotlin DeviceDexTest class, and reports whether a resource
 * can be wrapped, which callers should check before calling map.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DeviceDexTestMapper : ResourceMapper<DeviceDexTest> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.DeviceDexTest::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): DeviceDexTest = DeviceDexTest(
        javaResource as
            com.belbetix.cloudflare.DeviceDexTest,
    )
}
