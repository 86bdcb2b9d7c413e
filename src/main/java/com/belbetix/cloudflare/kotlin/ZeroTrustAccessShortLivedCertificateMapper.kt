/*
 * Recognizes Java ZeroTrustAccessShortLivedCertificate resources and wraps them in the Kotlin
 * class of the same name.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZeroTrustAccessShortLivedCertificateMapper : ResourceMapper<ZeroTrustAccessShortLivedCertificate> {
    /**
     * The check compares exact classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustAccessShortLivedCertificate::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so any other resource type throws ClassCastException; call map only
     * after supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): ZeroTrustAccessShortLivedCertificate = ZeroTrustAccessShortLivedCertificate(
        javaResource as com.belbetix.cloudflare.ZeroTrustAccessShortLivedCertificate,
    )
}
