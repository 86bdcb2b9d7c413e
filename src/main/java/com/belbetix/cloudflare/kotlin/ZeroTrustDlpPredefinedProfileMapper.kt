/*
 * Maps a generic Java Resource to the Kotlin ZeroTrustDlpPredefinedProfile wrapper, and reports
 * whether a resource is exactly that Java class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZeroTrustDlpPredefinedProfileMapper : ResourceMapper<ZeroTrustDlpPredefinedProfile> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.cloudflare.ZeroTrustDlpPredefinedProfile::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other type, so this relies on
     * supportsMappingOfType returning true first.
     */
    override fun map(javaResource: Resource): ZeroTrustDlpPredefinedProfile =
        ZeroTrustDlpPredefinedProfile(
            javaResource as com.belbetix.cloudflare.ZeroTrustDlpPredefinedProfile,
        )
}
