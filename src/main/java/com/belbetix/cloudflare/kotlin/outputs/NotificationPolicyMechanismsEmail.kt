/*
 * Kotlin form of the Java email mechanism output, holding only a nullable id.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class NotificationPolicyMechanismsEmail(
    val id: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.NotificationPolicyMechanismsEmail): NotificationPolicyMechanismsEmail = NotificationPolicyMechanismsEmail(
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
        )
    }
}
