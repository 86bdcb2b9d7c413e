package com.belbetix.cloudflare.kotlin

/**
 * Builder for [DnsZoneTransfersPeer].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dnsZoneTransfersPeer(name: String, block: suspend DnsZoneTransfersPeerResourceBuilder.() -> Unit): DnsZoneTransfersPeer {
    // The name is set before the block runs, so a name() call inside the block overrides it.
    val builder = DnsZoneTransfersPeerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DnsZoneTransfersPeer].
 * @param name The _unique_ name of the resulting resource.
 */
public fun dnsZoneTransfersPeer(name: String): DnsZoneTransfersPeer {
    // No args block runs, so every argument stays null.
    val builder = DnsZoneTransfersPeerResourceBuilder()
    builder.name(name)
    return builder.build()
}
