@file:JvmName("ArgoSmartRoutingKt")

package com.belbetix.cloudflare.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun argoSmartRouting(
    name: String,
    block: suspend ArgoSmartRoutingResourceBuilder.() -> Unit,
): ArgoSmartRouting {
    val builder = ArgoSmartRoutingResourceBuilder()
    builder.name(name)
    // The name is set before the block runs.
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun argoSmartRouting(name: String): ArgoSmartRouting {
    // No block runs here, so only the name is set before build.
    val builder = ArgoSmartRoutingResourceBuilder()
    builder.name(name)
    return builder.build()
}
