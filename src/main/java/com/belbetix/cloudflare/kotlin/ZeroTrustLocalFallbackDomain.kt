/*
 * Two deprecated factory functions create a ZeroTrustLocalFallbackDomain from a resource name
 * through ZeroTrustLocalFallbackDomainResourceBuilder. The suspend overload sets the name and then
 * runs the caller's block on that same builder before building. The plain overload builds from the
 * name alone.
 */
package com.belbetix.cloudflare.kotlin

@Deprecated(message = """
cloudflare.index/zerotrustlocalfallbackdomain.ZeroTrustLocalFallbackDomain has been deprecated in
    favor of
    cloudflare.index/zerotrustdevicecustomprofilelocaldomainfallback.ZeroTrustDeviceCustomProfileLocalDomainFallback
""")
public suspend fun zeroTrustLocalFallbackDomain(
    name: String,
    block: suspend ZeroTrustLocalFallbackDomainResourceBuilder.() -> Unit,
): ZeroTrustLocalFallbackDomain {
    val builder = ZeroTrustLocalFallbackDomainResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block receives a builder that already carries it.
    block(builder)
    return builder.build()
}

@Deprecated(message = """
cloudflare.index/zerotrustlocalfallbackdomain.ZeroTrustLocalFallbackDomain has been deprecated in
    favor of
    cloudflare.index/zerotrustdevicecustomprofilelocaldomainfallback.ZeroTrustDeviceCustomProfileLocalDomainFallback
""")
public fun zeroTrustLocalFallbackDomain(name: String): ZeroTrustLocalFallbackDomain {
    val builder = ZeroTrustLocalFallbackDomainResourceBuilder()
    builder.name(name)
    return builder.build()
}
