/*
 * Builds a ZeroTrustDlpDataset with a resource builder after setting its name; the suspend
 * overload also runs a configuration block first.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun zeroTrustDlpDataset(name: String, block: suspend ZeroTrustDlpDatasetResourceBuilder.() -> Unit): com.belbetix.cloudflare.kotlin.ZeroTrustDlpDataset {
    val builder = ZeroTrustDlpDatasetResourceBuilder()
    builder.name(name)
    // Runs after name(), so the block can replace the name already set.
    block(builder)
    return builder.build()
}

public fun zeroTrustDlpDataset(name: String): com.belbetix.cloudflare.kotlin.ZeroTrustDlpDataset {
    val builder = ZeroTrustDlpDatasetResourceBuilder()
    builder.name(name)
    return builder.build()
}
