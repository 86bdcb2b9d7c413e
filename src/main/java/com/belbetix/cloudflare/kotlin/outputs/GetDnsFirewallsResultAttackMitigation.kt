/*
 * Holds a DNS firewall result's two attack-mitigation flags as a Kotlin value built from the Java
 * output object.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetDnsFirewallsResultAttackMitigation(
    val enabled: Boolean,
    val onlyWhenUpstreamUnhealthy: Boolean,
) {
    companion object {
        /**
         * Copies both flags straight from the Java accessors, with no Optional unwrapping.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetDnsFirewallsResultAttackMitigation): GetDnsFirewallsResultAttackMitigation = GetDnsFirewallsResultAttackMitigation(
            enabled = javaType.enabled(),
            onlyWhenUpstreamUnhealthy = javaType.onlyWhenUpstreamUnhealthy(),
        )
    }
}
