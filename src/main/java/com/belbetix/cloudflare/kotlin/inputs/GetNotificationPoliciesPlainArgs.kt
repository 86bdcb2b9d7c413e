/*
 * Immutable value with a required account id and an optional item cap; toJava rebuilds it as the
 * Java class of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNotificationPoliciesPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetNotificationPoliciesPlainArgs> {
    /**
     * maxItems is forwarded even when null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetNotificationPoliciesPlainArgs =
        com.belbetix.cloudflare.inputs.GetNotificationPoliciesPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .build()
}
