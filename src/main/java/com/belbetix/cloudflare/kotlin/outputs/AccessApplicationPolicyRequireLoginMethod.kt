/*
 * Wraps one login method ID, built from the matching Java output object by the companion's
 * toKotlin factory.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property id The ID of the login method.
 */
data class AccessApplicationPolicyRequireLoginMethod(
    val id: String,
) {
    companion object {
        /**
         * Copies the single id accessor value across unchanged.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireLoginMethod): AccessApplicationPolicyRequireLoginMethod = AccessApplicationPolicyRequireLoginMethod(
            id = javaType.id(),
        )
    }
}
