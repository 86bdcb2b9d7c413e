package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provisions a CA or self-signed certificate for use with Mutual TLS authentication (mTLS).
 * @property accountId The Account ID to use for this endpoint.
 * @property associatedHostnames Domains to associate the certificate to.
 * @property certificate The certificate content.
 * @property name The name of the certificate.
 * @property zoneId The Zone ID to use for this endpoint.
 */
public data class ZeroTrustAccessMtlsCertificateArgs(
    public val accountId: Output<String>? = null,
    public val associatedHostnames: Output<List<String>>? = null,
    public val certificate: Output<String>? = null,
    public val name: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustAccessMtlsCertificateArgs> {
    /**
     * Null properties are passed to the Java builder as null, leaving those fields unset; the
     * hostname list is mapped element by element into a new list.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustAccessMtlsCertificateArgs =
        com.belbetix.cloudflare.ZeroTrustAccessMtlsCertificateArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .associatedHostnames(associatedHostnames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .certificate(certificate?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
