/*
 * Holds the optional inputs for a predefined DLP profile and turns them into the Java-side args
 * through its builder. Each field is a nullable Output. An unset field passes null to the builder,
 * and a set field is converted lazily inside applyValue.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.DlpPredefinedProfileContextAwarenessArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpPredefinedProfileEntryArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DlpPredefinedProfileArgs
@Deprecated(
    message = """
cloudflare.index/dlppredefinedprofile.DlpPredefinedProfile has been deprecated in favor of
    cloudflare.index/zerotrustdlppredefinedprofile.ZeroTrustDlpPredefinedProfile
"""
)
/**
 * Every parameter defaults to null, so DlpPredefinedProfileArgs() is an empty argument set, which
 * the resource builder uses as its starting value.
 */
constructor(
    public val accountId: Output<String>? = null,
    public val aiContextEnabled: Output<Boolean>? = null,
    public val allowedMatchCount: Output<Int>? = null,
    public val confidenceThreshold: Output<String>? = null,
    public val contextAwareness: Output<DlpPredefinedProfileContextAwarenessArgs>? = null,
    public val entries: Output<List<DlpPredefinedProfileEntryArgs>>? = null,
    public val ocrEnabled: Output<Boolean>? = null,
    public val profileId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.DlpPredefinedProfileArgs> {
    // Scalar values pass through unchanged. contextAwareness and each element of entries are
    // converted with their own toJava, so an Output holding two entries becomes an Output holding
    // a two-element Java list.
    override fun toJava(): com.belbetix.cloudflare.DlpPredefinedProfileArgs =
        com.belbetix.cloudflare.DlpPredefinedProfileArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .aiContextEnabled(aiContextEnabled?.applyValue({ args0 -> args0 }))
            .allowedMatchCount(allowedMatchCount?.applyValue({ args0 -> args0 }))
            .confidenceThreshold(confidenceThreshold?.applyValue({ args0 -> args0 }))
            .contextAwareness(contextAwareness?.applyValue({ args0 -> args0.toJava() }))
            .entries(entries?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .ocrEnabled(ocrEnabled?.applyValue({ args0 -> args0 }))
            .profileId(profileId?.applyValue({ args0 -> args0 })).build()
}
