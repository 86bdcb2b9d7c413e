/*
 * Holds the DNS read and write flags taken from the Java output, with equality based on both
 * values.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetAccountMembersResultRolePermissionsDns(
    val read: Boolean,
    val write: Boolean
) {
    companion object {
        /**
         * Converts the Java object by copying read() and write() into the constructor.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersResultRolePermissionsDns): GetAccountMembersResultRolePermissionsDns =
            GetAccountMembersResultRolePermissionsDns(
                read = javaType.read(),
                write = javaType.write()
            )
    }
}
