/*
 * Mirrors a Java key/value output object as a Kotlin data class whose two string fields stay null
 * when the source value is absent.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class ApiTokenPolicyPermissionGroupMeta(
    public val `key`: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * Each Optional accessor is mapped unchanged, and an empty one becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ApiTokenPolicyPermissionGroupMeta):
            ApiTokenPolicyPermissionGroupMeta = ApiTokenPolicyPermissionGroupMeta(
            `key` = javaType.key().map({ args0 -> args0 }).orElse(null),
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
