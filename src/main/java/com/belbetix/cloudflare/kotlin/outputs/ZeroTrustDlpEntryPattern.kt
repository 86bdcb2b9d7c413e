/*
 * Mirrors a DLP entry pattern as an immutable Kotlin data class, built from the matching Java
 * output object by the companion's toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustDlpEntryPattern(
    val regex: String,
    @Deprecated(
        """
  This attribute is deprecated.
  """
    )
    val validation: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpEntryPattern): ZeroTrustDlpEntryPattern {
            return ZeroTrustDlpEntryPattern(
                regex = javaType.regex(),
                validation = javaType.validation().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
