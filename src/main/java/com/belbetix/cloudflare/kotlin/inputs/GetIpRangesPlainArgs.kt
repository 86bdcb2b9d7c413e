/*
 * Holds an optional networks format and converts it into the same-named Java argument type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetIpRangesPlainArgs(
    /**
     * The format of the CIDR blocks to be returned.
     */
    public val networks: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetIpRangesPlainArgs> {
    /**
     * When networks is null, null is passed to the Java builder's networks setter.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetIpRangesPlainArgs =
        com.belbetix.cloudflare.inputs.GetIpRangesPlainArgs.builder()
            .networks(networks?.let({ args0 -> args0 }))
            .build()
}
