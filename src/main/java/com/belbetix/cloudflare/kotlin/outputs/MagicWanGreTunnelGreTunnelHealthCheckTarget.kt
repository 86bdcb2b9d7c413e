/*
 * Converts a health-check target output into a Kotlin data class, turning each empty Optional
 * getter into a null field.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class MagicWanGreTunnelGreTunnelHealthCheckTarget(
    val effective: String? = null,
    val saved: String? = null,
) {
    companion object {
        /**
         * The health-check converter calls this inside Optional.map, so there it runs just for a
         * present target. Effective and saved are copied independently, and either may be null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.MagicWanGreTunnelGreTunnelHealthCheckTarget): MagicWanGreTunnelGreTunnelHealthCheckTarget =
            MagicWanGreTunnelGreTunnelHealthCheckTarget(
                effective = javaType.effective().map({ args0 -> args0 }).orElse(null),
                saved = javaType.saved().map({ args0 -> args0 }).orElse(null),
            )
    }
}
