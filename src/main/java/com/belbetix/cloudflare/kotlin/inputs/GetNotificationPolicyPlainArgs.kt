/*
 * Immutable value holding a required account id and an optional policy id, converted by toJava
 * into the Java class with the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNotificationPolicyPlainArgs(
    val accountId: String,
    val policyId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetNotificationPolicyPlainArgs> {
    /**
     * A null policyId is passed on as is.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetNotificationPolicyPlainArgs =
        com.belbetix.cloudflare.inputs.GetNotificationPolicyPlainArgs.builder()
            .accountId(accountId)
            .policyId(policyId)
            .build()
}
