/*
 * Converts a Java account-member user output into a Kotlin data class whose five fields are all
 * nullable and default to null.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class AccountMemberUser(
    val email: String? = null,
    val firstName: String? = null,
    val id: String? = null,
    val lastName: String? = null,
    val twoFactorAuthenticationEnabled: Boolean? = null,
) {
    companion object {
        /**
         * Each getter's result goes through an identity map, and orElse(null) turns an empty
         * result into a Kotlin null, so an absent email or id stays null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccountMemberUser): AccountMemberUser = AccountMemberUser(
            email = javaType.email().map({ value -> value }).orElse(null),
            firstName = javaType.firstName().map({ value -> value }).orElse(null),
            id = javaType.id().map({ value -> value }).orElse(null),
            lastName = javaType.lastName().map({ value -> value }).orElse(null),
            twoFactorAuthenticationEnabled = javaType.twoFactorAuthenticationEnabled().map({ value
                ->
                value }).orElse(null),
        )
    }
}
