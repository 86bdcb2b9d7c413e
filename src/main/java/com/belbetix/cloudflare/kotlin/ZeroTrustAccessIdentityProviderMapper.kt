/*
 * Wraps a Java ZeroTrustAccessIdentityProvider resource in its Kotlin counterpart, matching only
 * when the runtime class is exactly the Java provider class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZeroTrustAccessIdentityProviderMapper : ResourceMapper<ZeroTrustAccessIdentityProvider> {
    /**
     * Exact class equality, so subclasses of the Java provider class do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustAccessIdentityProvider::class.java == javaResource::class.java

    /**
     * The cast throws for any other Resource type.
     */
    override fun map(javaResource: Resource): ZeroTrustAccessIdentityProvider = ZeroTrustAccessIdentityProvider(
        javaResource as com.belbetix.cloudflare.ZeroTrustAccessIdentityProvider,
    )
}
