/*
 * Maps a health-check output whose getters return Optionals onto a Kotlin data class of nullable
 * fields. Each empty Optional becomes null, and the nested target is converted by the target
 * class's own toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class MagicWanGreTunnelGreTunnelHealthCheck(
    val direction: String? = null,
    val enabled: Boolean? = null,
    val rate: String? = null,
    val target: com.belbetix.cloudflare.kotlin.outputs.MagicWanGreTunnelGreTunnelHealthCheckTarget? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * The identity maps pass scalar values through unchanged. Only target has a real mapping
         * step, and an absent target stays null rather than becoming an empty target object.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.MagicWanGreTunnelGreTunnelHealthCheck): MagicWanGreTunnelGreTunnelHealthCheck =
            MagicWanGreTunnelGreTunnelHealthCheck(
                direction = javaType.direction().map({ args0 -> args0 }).orElse(null),
                enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
                rate = javaType.rate().map({ args0 -> args0 }).orElse(null),
                target = javaType.target().map({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.MagicWanGreTunnelGreTunnelHealthCheckTarget.Companion.toKotlin(
                        args0
                    )
                }).orElse(null),
                type = javaType.type().map({ args0 -> args0 }).orElse(null),
            )
    }
}
