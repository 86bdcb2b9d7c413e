package com.belbetix.cloudflare.kotlin

/**
 * Creates a [ZeroTrustAccessMtlsCertificate] with the given [name], configured by [block].
 */
public suspend fun zeroTrustAccessMtlsCertificate(
    name: String,
    block: suspend ZeroTrustAccessMtlsCertificateResourceBuilder.() -> Unit,
): ZeroTrustAccessMtlsCertificate {
    val builder = ZeroTrustAccessMtlsCertificateResourceBuilder()
    // The name is set before block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ZeroTrustAccessMtlsCertificate] with the given [name] and no further configuration.
 */
public fun zeroTrustAccessMtlsCertificate(name: String): ZeroTrustAccessMtlsCertificate {
    // Non-suspending overload: builds with only the name and no configuration block.
    val builder = ZeroTrustAccessMtlsCertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}
