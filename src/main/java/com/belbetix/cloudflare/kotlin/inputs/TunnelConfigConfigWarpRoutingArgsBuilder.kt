package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TunnelConfigConfigWarpRoutingArgsBuilder {
    /**
     * Null means unset, and build passes it through as null.
     */
    private var enabled: Output<Boolean>? = null

    /**
     * @param value Enables private network (WARP client connections) to your origin.
     */
    @JvmName("igtukiaxqxfulowe")
    public suspend fun setEnabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Enables private network (WARP client connections) to your origin.
     */
    @JvmName("omwhcktylditflqj")
    public suspend fun setEnabled(`value`: Boolean?) {
        // Null clears the field instead of being wrapped. Whichever setter is called last wins.
        this.enabled = value?.let{ Output.of(it) }
    }

    internal fun build(): TunnelConfigConfigWarpRoutingArgs = TunnelConfigConfigWarpRoutingArgs(
        enabled = enabled, 
    )
}
