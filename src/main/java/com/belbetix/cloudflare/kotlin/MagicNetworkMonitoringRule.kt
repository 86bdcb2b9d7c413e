package com.belbetix.cloudflare.kotlin

/**
 * Builder for [MagicNetworkMonitoringRule].
 */
public suspend fun magicNetworkMonitoringRule(
    name: String,
    block: suspend MagicNetworkMonitoringRuleResourceBuilder.() -> Unit,
): MagicNetworkMonitoringRule {
    val builder = MagicNetworkMonitoringRuleResourceBuilder()
    // The name is set before the user block runs, so the block starts from an already named
    // builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [MagicNetworkMonitoringRule].
 * @param name The _unique_ name of the resulting resource.
 */
public fun magicNetworkMonitoringRule(name: String): MagicNetworkMonitoringRule {
    // Builds the resource with only its name and no arguments block.
    val builder = MagicNetworkMonitoringRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
