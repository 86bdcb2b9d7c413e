/*
 * Kotlin form of the Java Pagerduty mechanism output, carrying one nullable id.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class NotificationPolicyMechanismsPagerduty(
    val id: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.NotificationPolicyMechanismsPagerduty): NotificationPolicyMechanismsPagerduty = NotificationPolicyMechanismsPagerduty(
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
        )
    }
}
