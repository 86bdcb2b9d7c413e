/*
 * Carries the commonName string from the Java output type in a data class.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustAccessGroupExcludeCommonName(
    val commonName: String,
) {
    companion object {
        /**
         * Reads javaType.commonName() once, so the instance holds whatever string the Java object
         * held at conversion time.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeCommonName): ZeroTrustAccessGroupExcludeCommonName {
            return ZeroTrustAccessGroupExcludeCommonName(
                commonName = javaType.commonName(),
            )
        }
    }
}
