/*
 * Holds plain values, with zoneId required and enabled and maxItems optional, and converts them to
 * the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEmailRoutingRulesPlainArgs(
    val enabled: Boolean? = null,
    val maxItems: Int? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailRoutingRulesPlainArgs> {
    /**
     * The optional fields use safe calls, so a null enabled or maxItems reaches the Java builder
     * as null. The let calls leave every value unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailRoutingRulesPlainArgs = com.belbetix.cloudflare.inputs.GetEmailRoutingRulesPlainArgs.builder()
        .enabled(enabled?.let({ args0 -> args0 }))
        .maxItems(maxItems?.let({ args0 -> args0 }))
        .zoneId(zoneId.let({ args0 -> args0 })).build()
}
