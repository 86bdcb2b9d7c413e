package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMagicTransitSiteFilterBuilder {
    private var connectorid: String? = null

    /**
     * Device ID of the connector associated with the site to select.
     */
    suspend fun connectorid(`value`: String?) {
        this.connectorid = value
    }

    /**
     * Never throws, because the only field is optional; an untouched builder gives an empty
     * filter.
     */
    internal fun build(): GetMagicTransitSiteFilter =
        GetMagicTransitSiteFilter(
            connectorid = connectorid,
        )
}
