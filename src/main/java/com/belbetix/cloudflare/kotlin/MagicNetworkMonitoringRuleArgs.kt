package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Magic Network Monitoring alert rule.
 * @property accountId Identifier
 * @property automaticAdvertisement Whether advertisement for impacted prefixes will be automated.
 * @property bandwidth Baseline bandwidth for prefixes
 * @property duration The duration to use when determining whether to open an incident
 * @property name The name of the rule
 * @property packetThreshold The minimum amount of packet loss to trigger an alert
 * @property prefixes The CIDRs to generate alerts for.
 */
public data class MagicNetworkMonitoringRuleArgs(
    public val accountId: Output<String>? = null,
    public val automaticAdvertisement: Output<Boolean>? = null,
    public val bandwidth: Output<Double>? = null,
    public val duration: Output<String>? = null,
    public val name: Output<String>? = null,
    public val packetThreshold: Output<Double>? = null,
    public val prefixes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.MagicNetworkMonitoringRuleArgs> {
    /**
     * An unset field passes null to the Java builder and stays unset there. Set fields carry
     * across unchanged through an identity applyValue. Prefixes is rebuilt element by element into
     * a new list inside the Output. No field is required at this layer.
     */
    override fun toJava(): com.belbetix.cloudflare.MagicNetworkMonitoringRuleArgs =
        com.belbetix.cloudflare.MagicNetworkMonitoringRuleArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .automaticAdvertisement(automaticAdvertisement?.applyValue({ args0 -> args0 }))
            .bandwidth(bandwidth?.applyValue({ args0 -> args0 }))
            .duration(duration?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .packetThreshold(packetThreshold?.applyValue({ args0 -> args0 }))
            .prefixes(prefixes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
