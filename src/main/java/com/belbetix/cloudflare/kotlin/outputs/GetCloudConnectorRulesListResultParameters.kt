/*
 * Wraps a single host string, read from the Java GetCloudConnectorRulesListResultParameters output
 * by toKotlin, in an immutable Kotlin data class.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetCloudConnectorRulesListResultParameters(
    val host: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetCloudConnectorRulesListResultParameters): GetCloudConnectorRulesListResultParameters = GetCloudConnectorRulesListResultParameters(
            host = javaType.host()
        )
    }
}
