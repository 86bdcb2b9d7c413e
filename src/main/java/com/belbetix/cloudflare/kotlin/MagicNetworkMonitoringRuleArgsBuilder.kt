package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker keeps an enclosing builder's setters from being called implicitly inside a nested
 * builder block.
 */
@BelbetixTagMarker
public class MagicNetworkMonitoringRuleArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var automaticAdvertisement: Output<Boolean>? = null

    private var bandwidth: Output<Double>? = null

    private var duration: Output<String>? = null

    private var name: Output<String>? = null

    private var packetThreshold: Output<Double>? = null

    private var prefixes: Output<List<String>>? = null

    /**
     * @param value Identifier
     */
    @JvmName("wscfdjhowumlkrld")
    public suspend fun accountId(`value`: Output<String>) {
        // Each setter overwrites the field, so when a property is set more than once, the last
        // call wins across all overloads.
        this.accountId = value
    }

    /**
     * @param value Whether advertisement for impacted prefixes will be automated.
     */
    @JvmName("rpvpjxiclcplbvjv")
    public suspend fun automaticAdvertisement(`value`: Output<Boolean>) {
        this.automaticAdvertisement = value
    }

    /**
     * @param value Baseline bandwidth for prefixes
     */
    @JvmName("mieqojegcimxahur")
    public suspend fun bandwidth(`value`: Output<Double>) {
        this.bandwidth = value
    }

    /**
     * @param value The duration to use when determining whether to open an incident
     */
    @JvmName("vxngffgkaqwmwete")
    public suspend fun duration(`value`: Output<String>) {
        this.duration = value
    }

    /**
     * @param value The name of the rule
     */
    @JvmName("nromqhxlhllnroqn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The minimum amount of packet loss to trigger an alert
     */
    @JvmName("hjebyvofhrjoixer")
    public suspend fun packetThreshold(`value`: Output<Double>) {
        this.packetThreshold = value
    }

    /**
     * @param value The CIDRs to generate alerts for.
     */
    @JvmName("xlymjveuhoikfvkn")
    public suspend fun prefixes(`value`: Output<List<String>>) {
        this.prefixes = value
    }

    /**
     * Output.all merges the separate outputs into one Output of a list, keeping argument order.
     * For example, three outputs become one three-element list once all resolve.
     */
    @JvmName("icpfgiyljmyuwnus")
    public suspend fun prefixes(vararg values: Output<String>) {
        this.prefixes = Output.all(values.asList())
    }

    /**
     * @param values The CIDRs to generate alerts for.
     */
    @JvmName("seukvfyolwljyxdi")
    public suspend fun prefixes(values: List<Output<String>>) {
        this.prefixes = Output.all(values)
    }

    /**
     * @param value Identifier
     */
    @JvmName("oldyugpniyobqxlu")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears the field back to null rather than leaving an earlier value in
        // place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value Whether advertisement for impacted prefixes will be automated.
     */
    @JvmName("pkexuoytjaruagki")
    public suspend fun automaticAdvertisement(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.automaticAdvertisement = mapped
    }

    /**
     * @param value Baseline bandwidth for prefixes
     */
    @JvmName("tvihkdhlxwbiufdj")
    public suspend fun bandwidth(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bandwidth = mapped
    }

    /**
     * @param value The duration to use when determining whether to open an incident
     */
    @JvmName("yvnawfgvhlhdsctn")
    public suspend fun duration(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.duration = mapped
    }

    /**
     * @param value The name of the rule
     */
    @JvmName("fwemjnhjbufwhqoo")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The minimum amount of packet loss to trigger an alert
     */
    @JvmName("gpyapjfxmtrownld")
    public suspend fun packetThreshold(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.packetThreshold = mapped
    }

    /**
     * @param value The CIDRs to generate alerts for.
     */
    @JvmName("mjqpxvhbmbagnadw")
    public suspend fun prefixes(`value`: List<String>?) {
        // Passing null clears prefixes, while passing an empty list stores an empty list. These
        // are different states.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.prefixes = mapped
    }

    /**
     * Calling this with no arguments stores an empty list, never null, because values is always
     * non-null.
     */
    @JvmName("gadtwgqmcirxmfuh")
    public suspend fun prefixes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.prefixes = mapped
    }

    /**
     * Fields are copied as they stand, and any property never set reaches the args as null.
     */
    internal fun build(): MagicNetworkMonitoringRuleArgs = MagicNetworkMonitoringRuleArgs(
        accountId = accountId,
        automaticAdvertisement = automaticAdvertisement,
        bandwidth = bandwidth,
        duration = duration,
        name = name,
        packetThreshold = packetThreshold,
        prefixes = prefixes,
    )
}
