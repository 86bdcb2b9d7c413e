/*
 * Builds a field-free Kotlin class from the Java output type.
 */
package com.belbetix.cloudflare.kotlin.outputs

class ZeroTrustAccessGroupExcludeCertificate() {
    companion object {
        /**
         * Ignores javaType's contents. Every call yields a new, distinct instance.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeCertificate):
                ZeroTrustAccessGroupExcludeCertificate {
            return ZeroTrustAccessGroupExcludeCertificate(
            )
        }
    }
}
