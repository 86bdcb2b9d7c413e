/*
 * Builds LoadBalancerArgs step by step. Each input is stored as a private nullable Output. For
 * every input, one setter takes an Output as is and another wraps a plain value with Output.of.
 * List and map inputs have extra overloads for varargs, lists of Outputs and key–value pairs. The
 * last call for an input wins, and build copies the current state into a LoadBalancerArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.LoadBalancerSessionAffinityAttributeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Can only be constructed from inside this module. Its setters are suspend functions, so they can
 * be called only from a coroutine or another suspend function.
 */
@BelbetixTagMarker
public class LoadBalancerArgsBuilder internal constructor() {
    /**
     * Null means the input was never set, or was cleared by passing null to a value overload. A
     * null field becomes null in the built args.
     */
    private var countryPools: Output<Map<String, List<String>>>? = null

    private var createdOn: Output<String>? = null

    private var defaultPools: Output<List<String>>? = null

    private var description: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var fallbackPool: Output<String>? = null

    private var modifiedOn: Output<String>? = null

    private var name: Output<String>? = null

    private var networks: Output<List<String>>? = null

    private var popPools: Output<Map<String, List<String>>>? = null

    private var proxied: Output<Boolean>? = null

    private var regionPools: Output<Map<String, List<String>>>? = null

    private var sessionAffinity: Output<String>? = null

    private var sessionAffinityAttributes: Output<LoadBalancerSessionAffinityAttributeArgs>? = null

    private var sessionAffinityTtl: Output<Double>? = null

    private var steeringPolicy: Output<String>? = null

    private var ttl: Output<Double>? = null

    private var zoneId: Output<String>? = null

    private var zoneName: Output<String>? = null

    @JvmName("countryPoolsOutput")
    public suspend fun countryPools(`value`: Output<Map<String, List<String>>>) {
        this.countryPools = value
    }

    /**
     * Passing null clears the field rather than wrapping null, because let runs only on a non-null
     * value.
     */
    @JvmName("countryPoolsValue")
    public suspend fun countryPools(`value`: Map<String, List<String>>?) {
        this.countryPools = value?.let({ Output.of(it) })
    }

    /**
     * toMap keeps the last value for a repeated key. For example, "k1" to listOf("a") followed by
     * "k1" to listOf("b") stores {"k1": ["b"]}. Calling it with no pairs stores an empty map, not
     * null.
     */
    @JvmName("countryPoolsPairs")
    public suspend fun countryPools(vararg values: Pair<String, List<String>>) {
        this.countryPools = Output.of(values.toMap())
    }

    @JvmName("createdOnOutput")
    public suspend fun createdOn(`value`: Output<String>) {
        this.createdOn = value
    }

    @JvmName("createdOnValue")
    public suspend fun createdOn(`value`: String?) {
        this.createdOn = value?.let({ Output.of(it) })
    }

    @JvmName("defaultPoolsOutput")
    public suspend fun defaultPools(`value`: Output<List<String>>) {
        this.defaultPools = value
    }

    /**
     * Output.all joins the separate Outputs into one Output of a list, in argument order.
     */
    @JvmName("defaultPoolsOutputs")
    public suspend fun defaultPools(vararg values: Output<String>) {
        this.defaultPools = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but takes a ready list of Outputs.
     */
    @JvmName("defaultPoolsOutputList")
    public suspend fun defaultPools(values: List<Output<String>>) {
        this.defaultPools = Output.all(values)
    }

    /**
     * A null list clears the field, while an empty list is stored as an Output of an empty list.
     */
    @JvmName("defaultPoolsValue")
    public suspend fun defaultPools(`value`: List<String>?) {
        this.defaultPools = value?.let({ Output.of(it) })
    }

    /**
     * With no arguments, this stores an Output of an empty list, which differs from leaving the
     * field unset.
     */
    @JvmName("defaultPoolsValues")
    public suspend fun defaultPools(vararg values: String) {
        this.defaultPools = Output.of(values.toList())
    }

    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("enabledOutput")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * A null Boolean clears the field; false is stored as Output.of(false).
     */
    @JvmName("enabledValue")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("fallbackPoolOutput")
    public suspend fun fallbackPool(`value`: Output<String>) {
        this.fallbackPool = value
    }

    @JvmName("fallbackPoolValue")
    public suspend fun fallbackPool(`value`: String?) {
        this.fallbackPool = value?.let({ Output.of(it) })
    }

    @JvmName("modifiedOnOutput")
    public suspend fun modifiedOn(`value`: Output<String>) {
        this.modifiedOn = value
    }

    @JvmName("modifiedOnValue")
    public suspend fun modifiedOn(`value`: String?) {
        this.modifiedOn = value?.let({ Output.of(it) })
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    @JvmName("networksOutput")
    public suspend fun networks(`value`: Output<List<String>>) {
        this.networks = value
    }

    /**
     * networks has the same five overloads as defaultPools, with the same rules for empty and null
     * input.
     */
    @JvmName("networksOutputs")
    public suspend fun networks(vararg values: Output<String>) {
        this.networks = Output.all(values.asList())
    }

    @JvmName("networksOutputList")
    public suspend fun networks(values: List<Output<String>>) {
        this.networks = Output.all(values)
    }

    @JvmName("networksValue")
    public suspend fun networks(`value`: List<String>?) {
        this.networks = value?.let({ Output.of(it) })
    }

    @JvmName("networksValues")
    public suspend fun networks(vararg values: String) {
        this.networks = Output.of(values.toList())
    }

    @JvmName("popPoolsOutput")
    public suspend fun popPools(`value`: Output<Map<String, List<String>>>) {
        this.popPools = value
    }

    @JvmName("popPoolsValue")
    public suspend fun popPools(`value`: Map<String, List<String>>?) {
        this.popPools = value?.let({ Output.of(it) })
    }

    /**
     * Repeated keys resolve as in countryPools: the last pair wins.
     */
    @JvmName("popPoolsPairs")
    public suspend fun popPools(vararg values: Pair<String, List<String>>) {
        this.popPools = Output.of(values.toMap())
    }

    @JvmName("proxiedOutput")
    public suspend fun proxied(`value`: Output<Boolean>) {
        this.proxied = value
    }

    @JvmName("proxiedValue")
    public suspend fun proxied(`value`: Boolean?) {
        this.proxied = value?.let({ Output.of(it) })
    }

    @JvmName("regionPoolsOutput")
    public suspend fun regionPools(`value`: Output<Map<String, List<String>>>) {
        this.regionPools = value
    }

    @JvmName("regionPoolsValue")
    public suspend fun regionPools(`value`: Map<String, List<String>>?) {
        this.regionPools = value?.let({ Output.of(it) })
    }

    @JvmName("regionPoolsPairs")
    public suspend fun regionPools(vararg values: Pair<String, List<String>>) {
        // Repeated keys resolve the same way here: the last pair wins.
        this.regionPools = Output.of(values.toMap())
    }

    @JvmName("sessionAffinityOutput")
    public suspend fun sessionAffinity(`value`: Output<String>) {
        this.sessionAffinity = value
    }

    @JvmName("sessionAffinityValue")
    public suspend fun sessionAffinity(`value`: String?) {
        this.sessionAffinity = value?.let({ Output.of(it) })
    }

    @JvmName("sessionAffinityAttributesOutput")
    public suspend fun sessionAffinityAttributes(`value`: Output<LoadBalancerSessionAffinityAttributeArgs>) {
        this.sessionAffinityAttributes = value
    }

    @JvmName("sessionAffinityAttributesValue")
    public suspend fun sessionAffinityAttributes(`value`: LoadBalancerSessionAffinityAttributeArgs?) {
        // The object is wrapped as is. Its own toJava conversion happens later, in
        // LoadBalancerArgs.toJava.
        this.sessionAffinityAttributes = value?.let({ Output.of(it) })
    }

    @JvmName("sessionAffinityTtlOutput")
    public suspend fun sessionAffinityTtl(`value`: Output<Double>) {
        this.sessionAffinityTtl = value
    }

    @JvmName("sessionAffinityTtlValue")
    public suspend fun sessionAffinityTtl(`value`: Double?) {
        // The Double is wrapped unchanged, and null clears it.
        this.sessionAffinityTtl = value?.let({ Output.of(it) })
    }

    @JvmName("steeringPolicyOutput")
    public suspend fun steeringPolicy(`value`: Output<String>) {
        this.steeringPolicy = value
    }

    @JvmName("steeringPolicyValue")
    public suspend fun steeringPolicy(`value`: String?) {
        this.steeringPolicy = value?.let({ Output.of(it) })
    }

    @JvmName("ttlOutput")
    public suspend fun ttl(`value`: Output<Double>) {
        this.ttl = value
    }

    @JvmName("ttlValue")
    public suspend fun ttl(`value`: Double?) {
        this.ttl = value?.let({ Output.of(it) })
    }

    @JvmName("zoneIdOutput")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("zoneIdValue")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let({ Output.of(it) })
    }

    @JvmName("zoneNameOutput")
    public suspend fun zoneName(`value`: Output<String>) {
        this.zoneName = value
    }

    @JvmName("zoneNameValue")
    public suspend fun zoneName(`value`: String?) {
        this.zoneName = value?.let({ Output.of(it) })
    }

    /**
     * Each field's current Output reference is copied into a new LoadBalancerArgs. Later setter
     * calls reassign the builder's fields, so they do not change args that were already built.
     */
    internal fun build(): LoadBalancerArgs = LoadBalancerArgs(
        countryPools = countryPools,
        createdOn = createdOn,
        defaultPools = defaultPools,
        description = description,
        enabled = enabled,
        fallbackPool = fallbackPool,
        modifiedOn = modifiedOn,
        name = name,
        networks = networks,
        popPools = popPools,
        proxied = proxied,
        regionPools = regionPools,
        sessionAffinity = sessionAffinity,
        sessionAffinityAttributes = sessionAffinityAttributes,
        sessionAffinityTtl = sessionAffinityTtl,
        steeringPolicy = steeringPolicy,
        ttl = ttl,
        zoneId = zoneId,
        zoneName = zoneName,
    )
}
