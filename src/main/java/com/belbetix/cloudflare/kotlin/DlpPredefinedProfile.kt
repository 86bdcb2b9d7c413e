/*
 * Functions that create the deprecated predefined DLP profile resource: they seed a
 * DlpPredefinedProfileResourceBuilder with the name, optionally run the caller's block on it, and
 * then build it.
 */
package com.belbetix.cloudflare.kotlin

@Deprecated(
    message = """
cloudflare.index/dlppredefinedprofile.DlpPredefinedProfile has been deprecated in favor of
    cloudflare.index/zerotrustdlppredefinedprofile.ZeroTrustDlpPredefinedProfile
"""
)
public suspend fun dlpPredefinedProfile(name: String, block: suspend DlpPredefinedProfileResourceBuilder.() -> Unit): DlpPredefinedProfile {
    val builder = DlpPredefinedProfileResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces the name passed
    // in.
    block(builder)
    return builder.build()
}

@Deprecated(
    message = """
cloudflare.index/dlppredefinedprofile.DlpPredefinedProfile has been deprecated in favor of
    cloudflare.index/zerotrustdlppredefinedprofile.ZeroTrustDlpPredefinedProfile
"""
)
public fun dlpPredefinedProfile(name: String): DlpPredefinedProfile {
    val builder = DlpPredefinedProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
