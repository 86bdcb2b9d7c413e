/*
 * Top-level factory functions for an AccessCaCertificate: each creates a fresh builder, sets the
 * name, optionally runs the caller's block on it, then calls build to construct the Java-backed
 * resource.
 */
package com.belbetix.cloudflare.kotlin

@Deprecated(message="""
cloudflare.index/accesscacertificate.AccessCaCertificate has been deprecated in favor of
    cloudflare.index/zerotrustaccessshortlivedcertificate.ZeroTrustAccessShortLivedCertificate
""")
public suspend fun accessCaCertificate(name: String, block: suspend AccessCaCertificateResourceBuilder.() ->
        Unit): AccessCaCertificate {
    val builder = AccessCaCertificateResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block can still override it with name(...).
    block(builder)
    return builder.build()
}

@Deprecated(message="""
cloudflare.index/accesscacertificate.AccessCaCertificate has been deprecated in favor of
    cloudflare.index/zerotrustaccessshortlivedcertificate.ZeroTrustAccessShortLivedCertificate
""")
/**
 * Without a block, the resource is built with default empty args and options.
 */
public fun accessCaCertificate(name: String): AccessCaCertificate {
    val builder = AccessCaCertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}
