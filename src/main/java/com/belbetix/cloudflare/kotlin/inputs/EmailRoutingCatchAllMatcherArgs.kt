/*
 * Holds the single required type of a catch-all matcher and converts it to the Java input type,
 * passing the value through applyValue unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EmailRoutingCatchAllMatcherArgs(
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.EmailRoutingCatchAllMatcherArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.EmailRoutingCatchAllMatcherArgs = com.belbetix.cloudflare.inputs.EmailRoutingCatchAllMatcherArgs.builder()
        .type(type.applyValue({ args0 -> args0 })).build()
}
