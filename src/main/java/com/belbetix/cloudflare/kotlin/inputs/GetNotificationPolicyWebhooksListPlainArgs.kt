/*
 * Immutable value with a required account id and an optional item cap; toJava copies both fields
 * into the Java class with the same name and builds it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNotificationPolicyWebhooksListPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetNotificationPolicyWebhooksListPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetNotificationPolicyWebhooksListPlainArgs =
        com.belbetix.cloudflare.inputs.GetNotificationPolicyWebhooksListPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .build()
}
