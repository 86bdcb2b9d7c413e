/*
 * Holds a required account ID plus optional connector and max-items values, and copies them into
 * the Java argument type. GetMagicTransitSitesPlainArgsBuilder.build() requires only accountId.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMagicTransitSitesPlainArgs(
    public val accountId: String,
    public val connectorid: String? = null,
    public val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetMagicTransitSitesPlainArgs> {
    /**
     * Values pass through unchanged. An unset connectorid or maxItems is handed to the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetMagicTransitSitesPlainArgs =
        com.belbetix.cloudflare.inputs.GetMagicTransitSitesPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .connectorid(connectorid?.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 })).build()
}
