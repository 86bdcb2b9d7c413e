package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property id The ID of a previously created Access group.
 */
data class AccessApplicationPolicyRequireGroup(
    val id: String,
) {
    companion object {
        /**
         * Maps the Java output here; a null id fails Kotlin's non-null check.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireGroup): AccessApplicationPolicyRequireGroup = AccessApplicationPolicyRequireGroup(
            id = javaType.id(),
        )
    }
}
