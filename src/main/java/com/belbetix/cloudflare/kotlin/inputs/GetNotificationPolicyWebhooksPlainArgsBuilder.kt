package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNotificationPolicyWebhooksPlainArgsBuilder internal constructor() {
    /**
     * Both fields start null so build can tell whether a required value was set.
     */
    private var accountId: String? = null

    private var webhookId: String? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("giocieugqqfnmipn")
    public suspend fun setAccountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The unique identifier of the webhook.
     */
    @JvmName("utgilpmsyyjfncax")
    public suspend fun setWebhookId(`value`: String?) {
        this.webhookId = value
    }

    /**
     * Throws BelbetixNullFieldException when setAccountId was never called; an unset webhookId stays
     * null and is allowed.
     */
    internal fun build(): GetNotificationPolicyWebhooksPlainArgs = GetNotificationPolicyWebhooksPlainArgs(
        accountId = accountId
            ?: throw BelbetixNullFieldException("accountId"),
        webhookId = webhookId,
    )
}
