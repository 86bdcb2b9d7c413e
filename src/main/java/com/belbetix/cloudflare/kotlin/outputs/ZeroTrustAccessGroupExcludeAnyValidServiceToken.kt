/*
 * Turns the Java output type into a Kotlin class with no fields.
 */
package com.belbetix.cloudflare.kotlin.outputs

class ZeroTrustAccessGroupExcludeAnyValidServiceToken() {
    companion object {
        /**
         * Reads nothing from javaType. Each call returns a new instance, which is compared by
         * identity because this is not a data class.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeAnyValidServiceToken):
                ZeroTrustAccessGroupExcludeAnyValidServiceToken {
            return ZeroTrustAccessGroupExcludeAnyValidServiceToken(
            )
        }
    }
}
