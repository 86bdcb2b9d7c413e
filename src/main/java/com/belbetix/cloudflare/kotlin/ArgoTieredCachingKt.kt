package com.belbetix.cloudflare.kotlin

/**
 * Provides a resource which can manage Argo tiered caching settings for a zone.
 * @param name The _unique_ name of the resulting resource.
 * @param block The arguments to use to populate this resource's properties.
 */
public suspend fun argoTieredCaching(
    name: String,
    block: suspend ArgoTieredCachingResourceBuilder.() -> Unit,
): ArgoTieredCaching {
    val builder = ArgoTieredCachingResourceBuilder()
    // The name is set before the block runs, so calling name() inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun argoTieredCaching(name: String): ArgoTieredCaching {
    // Without a block, args and options keep their empty defaults.
    val builder = ArgoTieredCachingResourceBuilder()
    builder.name(name)
    return builder.build()
}
