/*
 * Offers no setters; build just creates a fresh, field-less filter on each call.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustTunnelCloudflaredFilterBuilder() {
    internal fun build(): GetZeroTrustTunnelCloudflaredFilter = GetZeroTrustTunnelCloudflaredFilter()
}
