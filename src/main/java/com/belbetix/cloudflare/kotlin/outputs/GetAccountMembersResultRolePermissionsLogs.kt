/*
 * Carries the logs read and write flags from the Java output, compared by value as a data class.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetAccountMembersResultRolePermissionsLogs(
    val read: Boolean,
    val write: Boolean
) {
    companion object {
        /**
         * Converts the Java object by reading both of its flags through its accessors.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersResultRolePermissionsLogs): GetAccountMembersResultRolePermissionsLogs =
            GetAccountMembersResultRolePermissionsLogs(
                read = javaType.read(),
                write = javaType.write()
            )
    }
}
