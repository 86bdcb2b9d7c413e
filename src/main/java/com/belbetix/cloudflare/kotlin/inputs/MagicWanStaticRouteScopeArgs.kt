/*
 * Holds two optional Output-wrapped string lists for a route's scope. It converts them into the
 * Java-side MagicWanStaticRouteScopeArgs through that class's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MagicWanStaticRouteScopeArgs(
    val coloNames: Output<List<String>>? = null,
    val coloRegions: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.MagicWanStaticRouteScopeArgs> {
    /**
     * Each non-null Output is mapped by applyValue into a new list with the same elements. A null
     * field gives null to the Java builder setter.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.MagicWanStaticRouteScopeArgs =
        com.belbetix.cloudflare.inputs.MagicWanStaticRouteScopeArgs.builder()
            .coloNames(coloNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .coloRegions(coloRegions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
