package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property identityProviderId The ID of your identity provider.
 * @property name The name of the organization.
 */
data class AccessApplicationPolicyRequireOkta(
    val identityProviderId: String,
    val name: String,
) {
    companion object {
        /**
         * Maps the Java output; both fields are required, so a null either fails Kotlin's non-null
         * check.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireOkta): AccessApplicationPolicyRequireOkta = AccessApplicationPolicyRequireOkta(
            identityProviderId = javaType.identityProviderId(),
            name = javaType.name(),
        )
    }
}
