/*
 * Mirrors a predefined profile entry, an id plus an enabled flag, as a Kotlin data class; toKotlin
 * copies both straight from the Java output.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustDlpPredefinedProfileEntry(
    val enabled: Boolean,
    val id: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileEntry): ZeroTrustDlpPredefinedProfileEntry {
            return ZeroTrustDlpPredefinedProfileEntry(
                enabled = javaType.enabled(),
                id = javaType.id(),
            )
        }
    }
}
