/*
 * Collects the two optional string lists through overloaded suspend setters, and build() packs
 * whatever was last set into MagicWanStaticRouteRouteScopeArgs. Each field accepts one whole
 * Output list, separate Outputs (vararg or list) merged with Output.all, or plain strings wrapped
 * with Output.of. A later call to any overload of the same field replaces the earlier value.
 * Fields never set stay null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MagicWanStaticRouteRouteScopeArgsBuilder internal constructor() {
    /**
     * Starts null and is only replaced by a setter, so build() yields null here unless coloNames
     * was called.
     */
    private var coloNames: Output<List<String>>? = null

    private var coloRegions: Output<List<String>>? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vfxygugqclafqmgx")
    suspend fun coloNames(`value`: Output<List<String>>) {
        this.coloNames = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("kelwtsatadcympuo")
    suspend fun coloNames(vararg values: Output<String>) {
        // The vararg array is viewed as a list and combined by Output.all into a single Output of
        // the whole list.
        this.coloNames = Output.all(values.asList())
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("jymmaraagjcwjoki")
    suspend fun coloNames(values: List<Output<String>>) {
        this.coloNames = Output.all(values)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("djjqdqpvfrcfajwg")
    suspend fun coloRegions(`value`: Output<List<String>>) {
        this.coloRegions = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("sqctyhnsvbhjhlrc")
    suspend fun coloRegions(vararg values: Output<String>) {
        this.coloRegions = Output.all(values.asList())
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("bytmjrxjjcbgigxl")
    suspend fun coloRegions(values: List<Output<String>>) {
        this.coloRegions = Output.all(values)
    }

    /**
     * Passing null resets the field to null instead of wrapping it, which undoes any earlier
     * coloNames call.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("gsvqerukjxjolixv")
    suspend fun coloNames(`value`: List<String>?) {
        this.coloNames = value?.let{ Output.of(it) }
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("xbyjptgahmntngqy")
    suspend fun coloNames(vararg values: String) {
        // The vararg values are copied into a list, so a call with no arguments stores an Output
        // of an empty list, not null.
        this.coloNames = Output.of(values.toList())
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("neveeywfxjlspqlc")
    suspend fun coloRegions(`value`: List<String>?) {
        // As with coloNames, null here clears coloRegions back to unset.
        this.coloRegions = value?.let{ Output.of(it) }
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("aawbtdmikxehrryx")
    suspend fun coloRegions(vararg values: String) {
        this.coloRegions = Output.of(values.toList())
    }

    /**
     * Internal, so only this module can finish the builder. It copies the current field values as
     * they are, with no validation.
     */
    internal fun build(): MagicWanStaticRouteRouteScopeArgs = MagicWanStaticRouteRouteScopeArgs(
        coloNames = coloNames,
        coloRegions = coloRegions,
    )
}
