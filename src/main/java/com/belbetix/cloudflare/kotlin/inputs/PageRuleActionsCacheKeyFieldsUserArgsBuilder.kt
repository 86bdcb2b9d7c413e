/*
 * Gathers the device type, geo and lang flags for the user part of a cache key and turns them into
 * a PageRuleActionsCacheKeyFieldsUserArgs on build. Each flag has an Output setter and a plain
 * Boolean setter that wraps the value; every call replaces the field, and flags left unset stay
 * null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PageRuleActionsCacheKeyFieldsUserArgsBuilder() {
    private var deviceType: Output<Boolean>? = null

    private var geo: Output<Boolean>? = null

    private var lang: Output<Boolean>? = null

    @JvmName("deviceTypeOutput")
    public suspend fun deviceType(`value`: Output<Boolean>) {
        this.deviceType = value
    }

    @JvmName("geoOutput")
    public suspend fun geo(`value`: Output<Boolean>) {
        this.geo = value
    }

    @JvmName("langOutput")
    public suspend fun lang(`value`: Output<Boolean>) {
        this.lang = value
    }

    @JvmName("deviceTypeValue")
    public suspend fun deviceType(`value`: Boolean?) {
        val toBeMapped = value
        // A null Boolean leaves deviceType null rather than an Output holding null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deviceType = mapped
    }

    @JvmName("geoValue")
    public suspend fun geo(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.geo = mapped
    }

    @JvmName("langValue")
    public suspend fun lang(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lang = mapped
    }

    /**
     * Fields are passed through as held, with no defaults filled in.
     */
    internal fun build(): PageRuleActionsCacheKeyFieldsUserArgs =
        PageRuleActionsCacheKeyFieldsUserArgs(
            deviceType = deviceType,
            geo = geo,
            lang = lang,
        )
}
