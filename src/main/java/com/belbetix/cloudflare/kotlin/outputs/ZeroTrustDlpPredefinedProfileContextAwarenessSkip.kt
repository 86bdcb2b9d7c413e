/*
 * Holds the one files flag for context-awareness skipping, copied directly from the Java output by
 * toKotlin without any conversion.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustDlpPredefinedProfileContextAwarenessSkip(
    val files: Boolean,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileContextAwarenessSkip): ZeroTrustDlpPredefinedProfileContextAwarenessSkip {
            return ZeroTrustDlpPredefinedProfileContextAwarenessSkip(
                files = javaType.files(),
            )
        }
    }
}
