/*
 * Wraps the analytics read and write flags from the Java output type in a Kotlin data class with
 * value equality.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetAccountMembersResultRolePermissionsAnalytics(
    val read: Boolean,
    val write: Boolean
) {
    companion object {
        /**
         * Builds the Kotlin copy by calling read() and write() on the Java object.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersResultRolePermissionsAnalytics): GetAccountMembersResultRolePermissionsAnalytics =
            GetAccountMembersResultRolePermissionsAnalytics(
                read = javaType.read(),
                write = javaType.write()
            )
    }
}
