/*
 * Creates a new GetZeroTrustAccessGroupFilter. There is nothing to set, so build cannot fail.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustAccessGroupFilterBuilder() {
    internal fun build(): GetZeroTrustAccessGroupFilter = GetZeroTrustAccessGroupFilter()
}
