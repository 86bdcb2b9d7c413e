package com.belbetix.cloudflare.kotlin

/**
 * The name is set before the block runs, so a name call inside the block replaces it.
 */
suspend fun wafPackage(
    name: String,
    block: suspend WafPackageResourceBuilder.() -> Unit,
): WafPackage {
    val builder = WafPackageResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun wafPackage(name: String): WafPackage {
    val builder = WafPackageResourceBuilder()
    builder.name(name)
    return builder.build()
}
