/*
 * Collects type and values for EmailRoutingCatchAllActionArgs. values accepts a whole Output,
 * several Outputs joined by Output.all, a plain list or plain strings, and each call replaces what
 * was set before.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EmailRoutingCatchAllActionArgsBuilder() {
    private var type: Output<String>? = null

    private var values: Output<List<String>>? = null

    @JvmName("typeOutput")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("typeValue")
    suspend fun type(`value`: String?) {
        this.type = value?.let({ Output.of(it) })
    }

    @JvmName("valuesOutput")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * Output.all merges the separate Outputs into the single Output of a list that the field
     * holds.
     */
    @JvmName("valuesOutputs")
    suspend fun values(vararg values: Output<String>) {
        this.values = Output.all(values.asList())
    }

    @JvmName("valuesOutputList")
    suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    @JvmName("valuesValue")
    suspend fun values(`value`: List<String>?) {
        this.values = value?.let({ Output.of(it) })
    }

    /**
     * Called with no strings, this stores an empty list, which counts as set and passes the check
     * in build.
     */
    @JvmName("valuesValues")
    suspend fun values(vararg values: String) {
        this.values = Output.of(values.toList())
    }

    /**
     * Both fields are required, and type is checked before values.
     */
    internal fun build(): EmailRoutingCatchAllActionArgs = EmailRoutingCatchAllActionArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
