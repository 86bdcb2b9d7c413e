/*
 * Converts one Java DLP entry output. name is required, while enabled, id and pattern are optional
 * and read null when absent.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class ZeroTrustDlpCustomProfileEntry(
    public val enabled: Boolean? = null,
    public val id: String? = null,
    public val name: String,
    public val pattern: ZeroTrustDlpEntryPattern? = null,
) {
    public companion object {
        /**
         * A present pattern is converted by ZeroTrustDlpEntryPattern.toKotlin.
         * ZeroTrustDlpCustomProfileProfile calls this for each entry in its list.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileEntry): ZeroTrustDlpCustomProfileEntry = ZeroTrustDlpCustomProfileEntry(
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            pattern = javaType.pattern().map({ args0 -> args0.let({ args0 -> ZeroTrustDlpEntryPattern.toKotlin(args0) }) }).orElse(null),
        )
    }
}
