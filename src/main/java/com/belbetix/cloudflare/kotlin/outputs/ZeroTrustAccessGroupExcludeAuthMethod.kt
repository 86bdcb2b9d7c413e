/*
 * Wraps the single authMethod string from the Java output type in a data class.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustAccessGroupExcludeAuthMethod(
    val authMethod: String,
) {
    companion object {
        /**
         * Calls javaType.authMethod() once and stores its result unchanged in the new instance.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeAuthMethod): ZeroTrustAccessGroupExcludeAuthMethod {
            return ZeroTrustAccessGroupExcludeAuthMethod(
                authMethod = javaType.authMethod(),
            )
        }
    }
}
