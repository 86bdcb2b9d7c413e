/*
 * Mirrors the Java organization permission output as an immutable Kotlin data class holding read
 * and write flags.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetAccountMembersResultRolePermissionsOrganization(
    val read: Boolean,
    val write: Boolean
) {
    companion object {
        /**
         * Builds the result by passing the Java object's read() and write() values to the
         * constructor.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersResultRolePermissionsOrganization): GetAccountMembersResultRolePermissionsOrganization =
            GetAccountMembersResultRolePermissionsOrganization(
                read = javaType.read(),
                write = javaType.write()
            )
    }
}
