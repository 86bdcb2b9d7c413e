/*
 * Has no setters, and build just creates an empty ZeroTrustSplitTunnelTunnelArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustSplitTunnelTunnelArgsBuilder() {
    internal fun build(): ZeroTrustSplitTunnelTunnelArgs = ZeroTrustSplitTunnelTunnelArgs()
}
