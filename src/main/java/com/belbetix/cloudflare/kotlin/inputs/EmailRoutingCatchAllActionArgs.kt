/*
 * Holds the required type and the required list of values for a catch-all action, and converts
 * them to the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EmailRoutingCatchAllActionArgs(
    val type: Output<String>,
    val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.EmailRoutingCatchAllActionArgs> {
    /**
     * The values list is rebuilt element by element inside applyValue, so the Java side gets a new
     * list with the same strings.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.EmailRoutingCatchAllActionArgs = com.belbetix.cloudflare.inputs.EmailRoutingCatchAllActionArgs.builder()
        .type(type.applyValue({ args0 -> args0 }))
        .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
