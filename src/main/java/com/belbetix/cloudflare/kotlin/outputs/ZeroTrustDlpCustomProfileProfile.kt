/*
 * Converts the Java profile output into two nullable lists, delegating each element to the
 * toKotlin of the entry or shared entry class.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class ZeroTrustDlpCustomProfileProfile(
    public val entries: List<ZeroTrustDlpCustomProfileEntry>? = null,
    public val sharedEntries: List<ZeroTrustDlpCustomProfileSharedEntry>? = null,
) {
    public companion object {
        /**
         * Order is kept. A missing list gives null, while a present empty list stays empty.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileProfile): ZeroTrustDlpCustomProfileProfile = ZeroTrustDlpCustomProfileProfile(
            entries = javaType.entries().map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDlpCustomProfileEntry.toKotlin(args0) }) }) }).orElse(null),
            sharedEntries = javaType.sharedEntries().map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDlpCustomProfileSharedEntry.toKotlin(args0) }) }) }).orElse(null),
        )
    }
}
