/*
 * Holds the optional WARP routing enabled flag as a Kotlin data class and converts it into the
 * Java-side args object through that class's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property enabled Enables private network (WARP client connections) to your origin.
 */
public data class TunnelConfigConfigWarpRoutingArgs(
    public val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TunnelConfigConfigWarpRoutingArgs> {
    /**
     * The flag's value passes through applyValue unchanged, and a null enabled field passes null
     * to enabled().
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.TunnelConfigConfigWarpRoutingArgs =
        com.belbetix.cloudflare.inputs.TunnelConfigConfigWarpRoutingArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .build()
}
