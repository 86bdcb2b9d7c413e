/*
 * Kotlin form of the Java webhook mechanism output, carrying one nullable id.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class NotificationPolicyMechanismsWebhook(
    val id: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.NotificationPolicyMechanismsWebhook): NotificationPolicyMechanismsWebhook = NotificationPolicyMechanismsWebhook(
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
        )
    }
}
