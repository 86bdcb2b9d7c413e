package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional monitor settings as Output values and hands them to LoadBalancerMonitorArgs.
 * Each property has an Output setter and a plain-value setter, and the last call for a property
 * wins.
 */
@BelbetixTagMarker
class LoadBalancerMonitorArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build passes nulls through, so any property never set stays
     * unset in the resulting args.
     */
    private var accountId: Output<String>? = null

    private var allowInsecure: Output<Boolean>? = null

    private var consecutiveDown: Output<Int>? = null

    private var consecutiveUp: Output<Int>? = null

    private var description: Output<String>? = null

    private var expectedBody: Output<String>? = null

    private var expectedCodes: Output<String>? = null

    private var followRedirects: Output<Boolean>? = null

    /**
     * Maps each header name to a list, so one name can carry several values.
     */
    private var header: Output<Map<String, List<String>>>? = null

    private var interval: Output<Int>? = null

    private var method: Output<String>? = null

    private var path: Output<String>? = null

    private var port: Output<Int>? = null

    private var probeZone: Output<String>? = null

    private var retries: Output<Int>? = null

    private var timeout: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value The value to assign to the accountId property.
     */
    suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The value to assign to the allowInsecure property.
     */
    suspend fun allowInsecure(`value`: Output<Boolean>) {
        this.allowInsecure = value
    }

    /**
     * @param value The value to assign to the consecutiveDown property.
     */
    suspend fun consecutiveDown(`value`: Output<Int>) {
        this.consecutiveDown = value
    }

    /**
     * @param value The value to assign to the consecutiveUp property.
     */
    suspend fun consecutiveUp(`value`: Output<Int>) {
        this.consecutiveUp = value
    }

    /**
     * @param value The value to assign to the description property.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The value to assign to the expectedBody property.
     */
    suspend fun expectedBody(`value`: Output<String>) {
        this.expectedBody = value
    }

    /**
     * @param value The value to assign to the expectedCodes property.
     */
    suspend fun expectedCodes(`value`: Output<String>) {
        this.expectedCodes = value
    }

    /**
     * @param value The value to assign to the followRedirects property.
     */
    suspend fun followRedirects(`value`: Output<Boolean>) {
        this.followRedirects = value
    }

    /**
     * @param value The value to assign to the header property.
     */
    suspend fun header(`value`: Output<Map<String, List<String>>>) {
        // Replaces any header map set earlier; successive calls do not merge.
        this.header = value
    }

    /**
     * @param values key/value pairs to be converted into a Map to assign to the header property.
     */
    fun header(vararg values: Pair<String, List<String>>) {
        // Unlike the other setters, this one is not suspend. With duplicate keys the last pair is
        // kept, so header("a" to x, "a" to y) stores only y. With no pairs it stores an empty map,
        // not null.
        this.header = Output.of(values.toMap())
    }

    /**
     * @param value The value to assign to the interval property.
     */
    suspend fun interval(`value`: Output<Int>) {
        this.interval = value
    }

    /**
     * @param value The value to assign to the method property.
     */
    suspend fun method(`value`: Output<String>) {
        this.method = value
    }

    /**
     * @param value The value to assign to the path property.
     */
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The value to assign to the port property.
     */
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The value to assign to the probeZone property.
     */
    suspend fun probeZone(`value`: Output<String>) {
        this.probeZone = value
    }

    /**
     * @param value The value to assign to the retries property.
     */
    suspend fun retries(`value`: Output<Int>) {
        this.retries = value
    }

    /**
     * @param value The value to assign to the timeout property.
     */
    suspend fun timeout(`value`: Output<Int>) {
        this.timeout = value
    }

    /**
     * @param value The value to assign to the type property.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The value to assign to the accountId property.
     */
    suspend fun accountId(`value`: String?) {
        // A null argument sets the field back to null, clearing an earlier value instead of being
        // ignored; every nullable overload below behaves the same.
        this.accountId = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the allowInsecure property.
     */
    suspend fun allowInsecure(`value`: Boolean?) {
        this.allowInsecure = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the consecutiveDown property.
     */
    suspend fun consecutiveDown(`value`: Int?) {
        this.consecutiveDown = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the consecutiveUp property.
     */
    suspend fun consecutiveUp(`value`: Int?) {
        this.consecutiveUp = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the description property.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the expectedBody property.
     */
    suspend fun expectedBody(`value`: String?) {
        this.expectedBody = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the expectedCodes property.
     */
    suspend fun expectedCodes(`value`: String?) {
        this.expectedCodes = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the followRedirects property.
     */
    suspend fun followRedirects(`value`: Boolean?) {
        this.followRedirects = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the header property.
     */
    suspend fun header(`value`: Map<String, List<String>>?) {
        this.header = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the interval property.
     */
    suspend fun interval(`value`: Int?) {
        this.interval = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the method property.
     */
    suspend fun method(`value`: String?) {
        this.method = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the path property.
     */
    suspend fun path(`value`: String?) {
        this.path = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the port property.
     */
    suspend fun port(`value`: Int?) {
        this.port = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the probeZone property.
     */
    suspend fun probeZone(`value`: String?) {
        this.probeZone = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the retries property.
     */
    suspend fun retries(`value`: Int?) {
        this.retries = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the timeout property.
     */
    suspend fun timeout(`value`: Int?) {
        this.timeout = value?.let{
		Output.of(it)
	}
    }

    /**
     * @param value The value to assign to the type property.
     */
    suspend fun type(`value`: String?) {
        this.type = value?.let{
		Output.of(it)
	}
    }

    /**
     * Reads the fields as they are at call time; the builder stays mutable, so a later build
     * reflects any calls made since.
     */
    internal fun build(): LoadBalancerMonitorArgs =
        LoadBalancerMonitorArgs(
            accountId = accountId,
            allowInsecure = allowInsecure,
            consecutiveDown = consecutiveDown,
            consecutiveUp = consecutiveUp,
            description = description,
            expectedBody = expectedBody,
            expectedCodes = expectedCodes,
            followRedirects = followRedirects,
            header = header,
            interval = interval,
            method = method,
            path = path,
            port = port,
            probeZone = probeZone,
            retries = retries,
            timeout = timeout,
            type = type,
        )
}
