/*
 * Wraps the DNS records read and write flags from the Java output type in an immutable Kotlin data
 * class.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetAccountMembersResultRolePermissionsDnsRecords(
    val read: Boolean,
    val write: Boolean
) {
    companion object {
        /**
         * Creates the Kotlin copy from the Java object's read() and write() results.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersResultRolePermissionsDnsRecords): GetAccountMembersResultRolePermissionsDnsRecords =
            GetAccountMembersResultRolePermissionsDnsRecords(
                read = javaType.read(),
                write = javaType.write()
            )
    }
}
