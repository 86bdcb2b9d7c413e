/*
 * Mirrors a Java output holding create, delete and update flags as a Kotlin data class; the
 * mapping converter reaches this class through its operations field.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationScimConfigMappingOperations(
    val create: Boolean,
    val delete: Boolean,
    val update: Boolean,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationScimConfigMappingOperations): GetZeroTrustAccessApplicationScimConfigMappingOperations = GetZeroTrustAccessApplicationScimConfigMappingOperations(
            create = javaType.create(),
            delete = javaType.delete(),
            update = javaType.update(),
        )
    }
}
