/*
 * Same shape as the IPv4 entry: a required ip and a nullable port, routing flag and vnet id, all
 * filled by toKotlin from the matching Java output type.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class TeamsRuleRuleSettingsDnsResolversIpv6(
    val ip: String,
    val port: Int? = null,
    val routeThroughPrivateNetwork: Boolean? = null,
    val vnetId: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolversIpv6): TeamsRuleRuleSettingsDnsResolversIpv6 {
            // ip is read directly with no Optional unwrapping and goes straight into the non-null
            // String field.
            val ip = javaType.ip()
            val port = javaType.port().map({ args0 -> args0 }).orElse(null)
            val routeThroughPrivateNetwork =
                javaType.routeThroughPrivateNetwork().map({ args0 -> args0 }).orElse(null)
            // Optional.empty() yields null here, so the result matches what the constructor's
            // default would give.
            val vnetId = javaType.vnetId().map({ args0 -> args0 }).orElse(null)
            return TeamsRuleRuleSettingsDnsResolversIpv6(
                ip = ip,
                port = port,
                routeThroughPrivateNetwork = routeThroughPrivateNetwork,
                vnetId = vnetId,
            )
        }
    }
}
