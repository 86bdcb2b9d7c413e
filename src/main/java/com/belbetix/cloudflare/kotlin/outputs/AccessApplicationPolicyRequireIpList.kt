package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property id The ID of a previously created Access IP List.
 */
data class AccessApplicationPolicyRequireIpList(
    val id: String,
) {
    companion object {
        /**
         * Maps the Java output; the id is not checked against existing lists.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireIpList): AccessApplicationPolicyRequireIpList = AccessApplicationPolicyRequireIpList(
            id = javaType.id(),
        )
    }
}
