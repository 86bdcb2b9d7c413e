/*
 * Wraps a single required zone identifier and maps it onto the Java args class of the same name
 * through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetArgoTieredCachingPlainArgs(
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetArgoTieredCachingPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetArgoTieredCachingPlainArgs =
        com.belbetix.cloudflare.inputs.GetArgoTieredCachingPlainArgs.builder()
            .zoneId(zoneId).build()
}
