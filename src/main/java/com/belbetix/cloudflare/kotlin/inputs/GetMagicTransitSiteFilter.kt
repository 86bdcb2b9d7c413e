/*
 * Wraps an optional connector device ID used to pick a site, and turns it into its Java
 * counterpart.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMagicTransitSiteFilter(
    val connectorid: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetMagicTransitSiteFilter> {
    /**
     * A null connectorid is handed to the Java builder as is.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetMagicTransitSiteFilter =
        com.belbetix.cloudflare.inputs.GetMagicTransitSiteFilter.builder()
            .connectorid(connectorid)
            .build()
}
