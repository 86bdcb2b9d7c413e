/*
 * Converts the Java context awareness output. Both fields are required, and skip is converted by
 * ZeroTrustDlpPredefinedProfileContextAwarenessSkip.toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class ZeroTrustDlpCustomProfileContextAwareness(
    public val enabled: Boolean,
    public val skip: ZeroTrustDlpPredefinedProfileContextAwarenessSkip,
) {
    public companion object {
        /**
         * Because skip is not optional, it is converted with let rather than through an Optional.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileContextAwareness): ZeroTrustDlpCustomProfileContextAwareness = ZeroTrustDlpCustomProfileContextAwareness(
            enabled = javaType.enabled(),
            skip = javaType.skip().let({ args0 -> args0.let({ args0 -> ZeroTrustDlpPredefinedProfileContextAwarenessSkip.toKotlin(args0) }) }),
        )
    }
}
