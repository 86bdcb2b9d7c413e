/*
 * Wraps a Java ZeroTrustAccessKeyConfiguration resource in its Kotlin counterpart, matching only
 * resources whose runtime class is exactly the Java ZeroTrustAccessKeyConfiguration class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZeroTrustAccessKeyConfigurationMapper : ResourceMapper<ZeroTrustAccessKeyConfiguration> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustAccessKeyConfiguration::class.java == javaResource::class.java

    /**
     * The cast throws for mismatched types, so this relies on supportsMappingOfType having
     * accepted the resource first.
     */
    override fun map(javaResource: Resource): ZeroTrustAccessKeyConfiguration = ZeroTrustAccessKeyConfiguration(
        javaResource as com.belbetix.cloudflare.ZeroTrustAccessKeyConfiguration,
    )
}
