package com.belbetix.cloudflare.kotlin.outputs

/**
 * Copies the three required fields of a shared entry directly from the Java output. None is
 * optional, so no field of the result is nullable.
 */
public data class ZeroTrustDlpCustomProfileSharedEntry(
    public val enabled: Boolean,
    public val entryId: String,
    public val entryType: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileSharedEntry): ZeroTrustDlpCustomProfileSharedEntry = ZeroTrustDlpCustomProfileSharedEntry(
            enabled = javaType.enabled(),
            entryId = javaType.entryId(),
            entryType = javaType.entryType(),
        )
    }
}
