/*
 * Wraps one auth method string from the Java output object in a Kotlin data class.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class GetZeroTrustAccessApplicationsResultPolicyExcludeAuthMethod(
    val authMethod: String,
) {
    public companion object {
        /**
         * Copies the string directly, so equality of two results depends only on that one value.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyExcludeAuthMethod): GetZeroTrustAccessApplicationsResultPolicyExcludeAuthMethod = GetZeroTrustAccessApplicationsResultPolicyExcludeAuthMethod(
            authMethod = javaType.authMethod(),
        )
    }
}
