/*
 * Copies the required id of a Java output object into an immutable Kotlin data class.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class AccountMemberPolicyResourceGroup(
    val id: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccountMemberPolicyResourceGroup): AccountMemberPolicyResourceGroup = AccountMemberPolicyResourceGroup(
            id = javaType.id(),
        )
    }
}
