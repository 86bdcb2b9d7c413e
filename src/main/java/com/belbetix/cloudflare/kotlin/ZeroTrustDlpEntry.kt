package com.belbetix.cloudflare.kotlin

/**
 * Builder for [ZeroTrustDlpEntry].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun zeroTrustDlpEntry(name: String, block: suspend ZeroTrustDlpEntryResourceBuilder.() -> Unit): ZeroTrustDlpEntry {
    val builder = ZeroTrustDlpEntryResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name() call inside it replaces the one passed in.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ZeroTrustDlpEntry].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun zeroTrustDlpEntry(name: String): ZeroTrustDlpEntry {
    // Without a block, args and opts keep their empty defaults.
    val builder = ZeroTrustDlpEntryResourceBuilder()
    builder.name(name)
    return builder.build()
}
