/*
 * Carries the billing read and write flags from the Java output as an immutable Kotlin data class.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetAccountMembersResultRolePermissionsBilling(
    val read: Boolean,
    val write: Boolean
) {
    companion object {
        /**
         * Copies each flag from its matching Java accessor, read() first, then write().
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersResultRolePermissionsBilling): GetAccountMembersResultRolePermissionsBilling =
            GetAccountMembersResultRolePermissionsBilling(
                read = javaType.read(),
                write = javaType.write()
            )
    }
}
