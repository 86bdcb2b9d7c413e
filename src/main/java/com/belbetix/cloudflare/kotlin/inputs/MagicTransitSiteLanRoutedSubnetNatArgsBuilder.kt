package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MagicTransitSiteLanRoutedSubnetNatArgsBuilder() {
    private var staticPrefix: Output<String>? = null

    /**
     * @param value The statically-allocated IPv4 prefix with a subnet mask of `/n`.
     */
    @JvmName("yvykhnqecksvmjkn")
    suspend fun setStaticPrefix(`value`: Output<String>) {
        this.staticPrefix = value
    }

    /**
     * @param value The statically-allocated IPv4 prefix with a subnet mask of `/n`.
     */
    @JvmName("yiotqnjquwnjoflx")
    suspend fun setStaticPrefix(`value`: String?) {
        // Passing null resets staticPrefix to unset, even after an earlier Output was assigned.
        this.staticPrefix = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Never throws because staticPrefix is optional. An unset builder yields a NAT config with a
     * null staticPrefix.
     */
    internal fun build(): MagicTransitSiteLanRoutedSubnetNatArgs = MagicTransitSiteLanRoutedSubnetNatArgs(
        staticPrefix = staticPrefix,
    )
}
