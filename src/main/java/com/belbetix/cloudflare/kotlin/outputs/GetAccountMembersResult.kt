/*
 * Converts one Java account-member record into a Kotlin data class. Every field here is required,
 * so there is no Optional unwrapping.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class GetAccountMembersResult(
    public val id: String,
    public val policies: List<GetAccountMembersResultPolicy>,
    public val roles: List<GetAccountMembersResultRole>,
    public val status: String,
    public val user: GetAccountMembersResultUser,
) {
    public companion object {
        /**
         * Policies and roles are converted one element at a time in their original order. The
         * single user object goes through GetAccountMembersResultUser.toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersResult):
            GetAccountMembersResult = GetAccountMembersResult(
            id = javaType.id(),
            policies = javaType.policies().map({ args0 ->
                args0.let({ args0 ->
                    GetAccountMembersResultPolicy.toKotlin(args0)
                })
            }),
            roles = javaType.roles().map({ args0 ->
                args0.let({ args0 ->
                    GetAccountMembersResultRole.toKotlin(args0)
                })
            }),
            status = javaType.status(),
            user = javaType.user().let({ args0 -> GetAccountMembersResultUser.toKotlin(args0) }),
        )
    }
}
