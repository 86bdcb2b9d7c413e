/*
 * Carries an account identifier and an optional webhook identifier and converts both into the
 * Java-side args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNotificationPolicyWebhooksPlainArgs(
    public val accountId: String,
    public val webhookId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetNotificationPolicyWebhooksPlainArgs> {
    /**
     * A null webhookId is handed to the builder as is.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetNotificationPolicyWebhooksPlainArgs =
        com.belbetix.cloudflare.inputs.GetNotificationPolicyWebhooksPlainArgs.builder()
            .accountId(accountId)
            .webhookId(webhookId).build()
}
