/*
 * Mirrors a predefined profile's context-awareness settings as an immutable Kotlin data class,
 * built from the Java output by toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustDlpPredefinedProfileContextAwareness(
    val enabled: Boolean,
    val skip: com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDlpPredefinedProfileContextAwarenessSkip,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileContextAwareness): ZeroTrustDlpPredefinedProfileContextAwareness {
            return ZeroTrustDlpPredefinedProfileContextAwareness(
                enabled = javaType.enabled(),
                skip = javaType.skip().let({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDlpPredefinedProfileContextAwarenessSkip.Companion.toKotlin(args0)
                }),
            )
        }
    }
}
