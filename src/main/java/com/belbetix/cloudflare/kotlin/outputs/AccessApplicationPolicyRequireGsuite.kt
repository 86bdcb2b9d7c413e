package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property email The email of the group.
 * @property identityProviderId The ID of your identity provider.
 */
data class AccessApplicationPolicyRequireGsuite(
    val email: String,
    val identityProviderId: String,
) {
    companion object {
        /**
         * Maps the Java output here; email and identityProviderId are required, so a null either
         * fails Kotlin's non-null check.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireGsuite): AccessApplicationPolicyRequireGsuite = AccessApplicationPolicyRequireGsuite(
            email = javaType.email(),
            identityProviderId = javaType.identityProviderId(),
        )
    }
}
