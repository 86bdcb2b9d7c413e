/*
 * Mirrors the Java Lb permission output as a Kotlin data class with one read and one write flag.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetAccountMembersResultRolePermissionsLb(
    val read: Boolean,
    val write: Boolean
) {
    companion object {
        /**
         * Copies read() and write() from the Java object into a new instance.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersResultRolePermissionsLb): GetAccountMembersResultRolePermissionsLb =
            GetAccountMembersResultRolePermissionsLb(
                read = javaType.read(),
                write = javaType.write()
            )
    }
}
