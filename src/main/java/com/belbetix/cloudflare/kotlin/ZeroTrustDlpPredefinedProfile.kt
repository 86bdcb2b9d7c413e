/*
 * Creates a ZeroTrustDlpPredefinedProfile through its resource builder, setting the name before
 * the caller's configuration block runs.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun zeroTrustDlpPredefinedProfile(name: String, block: suspend ZeroTrustDlpPredefinedProfileResourceBuilder.() -> Unit): ZeroTrustDlpPredefinedProfile {
    val builder = ZeroTrustDlpPredefinedProfileResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant that sets only the name and takes no configuration block.
 */
public fun zeroTrustDlpPredefinedProfile(name: String): ZeroTrustDlpPredefinedProfile = ZeroTrustDlpPredefinedProfileResourceBuilder().also { it.name(name) }.build()
