/*
 * Carries one required zone identifier and turns it into the Java args type of the same name
 * through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetArgoSmartRoutingPlainArgs(
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetArgoSmartRoutingPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetArgoSmartRoutingPlainArgs =
        com.belbetix.cloudflare.inputs.GetArgoSmartRoutingPlainArgs.builder()
            .zoneId(zoneId).build()
}
