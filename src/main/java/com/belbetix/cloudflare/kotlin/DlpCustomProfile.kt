/*
 * Creates the deprecated DlpCustomProfile resource from a resource name, in two forms. The
 * suspending form runs a caller block on a fresh builder. The plain form builds with the name
 * alone.
 */
package com.belbetix.cloudflare.kotlin

@Deprecated(
    message = """
cloudflare.index/dlpcustomprofile.DlpCustomProfile has been deprecated in favor of
    cloudflare.index/zerotrustdlpcustomprofile.ZeroTrustDlpCustomProfile
""",
)
public suspend fun dlpCustomProfile(name: String, block: suspend DlpCustomProfileResourceBuilder.() -> Unit):
        DlpCustomProfile {
    val builder = DlpCustomProfileResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block receives a builder that already carries
    // it.
    block(builder)
    return builder.build()
}

@Deprecated(
    message = """
cloudflare.index/dlpcustomprofile.DlpCustomProfile has been deprecated in favor of
    cloudflare.index/zerotrustdlpcustomprofile.ZeroTrustDlpCustomProfile
""",
)
/**
 * Builds without a configuration block, so only the name is set.
 */
public fun dlpCustomProfile(name: String): DlpCustomProfile {
    val builder = DlpCustomProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
