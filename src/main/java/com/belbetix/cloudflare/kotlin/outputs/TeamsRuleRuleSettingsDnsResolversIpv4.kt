/*
 * Holds one resolver entry as an immutable value: a required address plus an optional port,
 * private-network flag and vnet id. toKotlin copies each field from the Java output object of the
 * same name, turning empty Optionals into null.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class TeamsRuleRuleSettingsDnsResolversIpv4(
    val ip: String,
    val port: Int? = null,
    val routeThroughPrivateNetwork: Boolean? = null,
    val vnetId: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolversIpv4): TeamsRuleRuleSettingsDnsResolversIpv4 {
            val ip = javaType.ip()
            // An empty Optional gives null and Optional.of(53) gives 53; the identity map leaves
            // the value unchanged.
            val port = javaType.port().map({ args0 -> args0 }).orElse(null)
            val routeThroughPrivateNetwork =
                javaType.routeThroughPrivateNetwork().map({ args0 -> args0 }).orElse(null)
            val vnetId = javaType.vnetId().map({ args0 -> args0 }).orElse(null)
            return TeamsRuleRuleSettingsDnsResolversIpv4(
                ip = ip,
                port = port,
                routeThroughPrivateNetwork = routeThroughPrivateNetwork,
                vnetId = vnetId,
            )
        }
    }
}
