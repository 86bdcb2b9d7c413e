/*
 * Holds two optional Output-wrapped string lists for a route scope and turns them into the
 * Java-side args object of the same name via its builder. Either list may be left null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MagicWanStaticRouteRouteScopeArgs(
    val coloNames: Output<List<String>>? = null,
    val coloRegions: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.MagicWanStaticRouteRouteScopeArgs> {
    /**
     * Each present Output is mapped into a fresh list of the same strings with applyValue before
     * reaching the Java builder. A null field yields null through the safe call, so the matching
     * builder setter receives null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.MagicWanStaticRouteRouteScopeArgs =
        com.belbetix.cloudflare.inputs.MagicWanStaticRouteRouteScopeArgs.builder()
            .coloNames(coloNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .coloRegions(coloRegions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
