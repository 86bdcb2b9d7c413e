/*
 * Maps a generic Resource to the Kotlin DeviceSettingsPolicy wrapper when its runtime class is
 * exactly com.belbetix.cloudflare.DeviceSettingsPolicy.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DeviceSettingsPolicyMapper : ResourceMapper<DeviceSettingsPolicy> {
    /**
     * Compares exact classes, so an instance of a subclass is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.DeviceSettingsPolicy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for a resource of any other type, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): DeviceSettingsPolicy = DeviceSettingsPolicy(
        javaResource = javaResource as com.belbetix.cloudflare.DeviceSettingsPolicy
    )
}
