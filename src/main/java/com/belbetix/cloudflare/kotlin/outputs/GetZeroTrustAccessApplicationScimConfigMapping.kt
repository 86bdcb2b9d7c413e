/*
 * Turns a Java SCIM attribute-mapping output into a Kotlin data class. Most fields are copied
 * directly, while the nested operations object is passed to its own converter.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationScimConfigMapping(
    val enabled: Boolean,
    val filter: String,
    val operations: GetZeroTrustAccessApplicationScimConfigMappingOperations,
    val schema: String,
    val strictness: String,
    val transformJsonata: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationScimConfigMapping): GetZeroTrustAccessApplicationScimConfigMapping = GetZeroTrustAccessApplicationScimConfigMapping(
            enabled = javaType.enabled(),
            filter = javaType.filter(),
            operations =
                com.belbetix.cloudflare.kotlin.outputs.GetZeroTrustAccessApplicationScimConfigMappingOperations.toKotlin(javaType.operations()),
            schema = javaType.schema(),
            strictness = javaType.strictness(),
            transformJsonata = javaType.transformJsonata(),
        )
    }
}
