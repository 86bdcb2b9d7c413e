/*
 * Mirrors the Java cache purge permission output as a Kotlin data class holding one read and one
 * write flag.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetAccountMembersResultRolePermissionsCachePurge(
    val read: Boolean,
    val write: Boolean
) {
    companion object {
        /**
         * Builds the result from the Java object's read() and write() values.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersResultRolePermissionsCachePurge): GetAccountMembersResultRolePermissionsCachePurge =
            GetAccountMembersResultRolePermissionsCachePurge(
                read = javaType.read(),
                write = javaType.write()
            )
    }
}
