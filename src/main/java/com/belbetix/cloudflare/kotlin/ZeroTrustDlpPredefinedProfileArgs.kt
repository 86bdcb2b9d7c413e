/*
 * Holds the optional Kotlin-side inputs for a predefined DLP profile and converts them into the
 * Java args object. Every field defaults to null. toJava copies each field onto the Java builder
 * and converts nested argument types with their own toJava.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpPredefinedProfileContextAwarenessArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpPredefinedProfileEntryArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustDlpPredefinedProfileArgs(
    public val accountId: Output<String>? = null,
    public val aiContextEnabled: Output<Boolean>? = null,
    public val allowedMatchCount: Output<Int>? = null,
    public val confidenceThreshold: Output<String>? = null,
    public val contextAwareness: Output<ZeroTrustDlpPredefinedProfileContextAwarenessArgs>? = null,
    public val entries: Output<List<ZeroTrustDlpPredefinedProfileEntryArgs>>? = null,
    public val ocrEnabled: Output<Boolean>? = null,
    public val profileId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustDlpPredefinedProfileArgs> {
    /**
     * A null field passes null to the builder through the safe call. Scalar values go through
     * applyValue with an identity lambda, so only the Output wrapper is carried over.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustDlpPredefinedProfileArgs =
        com.belbetix.cloudflare.ZeroTrustDlpPredefinedProfileArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .aiContextEnabled(aiContextEnabled?.applyValue({ args0 -> args0 }))
            .allowedMatchCount(allowedMatchCount?.applyValue({ args0 -> args0 }))
            .confidenceThreshold(confidenceThreshold?.applyValue({ args0 -> args0 }))
            .contextAwareness(
                contextAwareness?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .entries(entries?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .ocrEnabled(ocrEnabled?.applyValue({ args0 -> args0 }))
            .profileId(profileId?.applyValue({ args0 -> args0 })).build()
}
