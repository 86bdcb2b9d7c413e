/*
 * Collects the fields of ManagedTransformsManagedResponseHeaderArgs through suspend setters, each
 * storing into one private nullable Output field, so the last call for a field wins whichever
 * overload is used. Plain values are wrapped with Output.of, and lists of Outputs are merged into
 * one Output of a list with Output.all. The internal build then hands the stored fields to the
 * data class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ManagedTransformsManagedResponseHeaderArgsBuilder() {
    private var conflictsWiths: Output<List<String>>? = null

    /**
     * Stays null until an enabled overload runs, and build rejects it while null.
     */
    private var enabled: Output<Boolean>? = null

    private var hasConflict: Output<Boolean>? = null

    private var id: Output<String>? = null

    @JvmName("conflictsWithsOutput")
    suspend fun conflictsWiths(`value`: Output<List<String>>) {
        this.conflictsWiths = value
    }

    @JvmName("conflictsWithsOutputArray")
    suspend fun conflictsWiths(vararg values: Output<String>) {
        this.conflictsWiths = Output.all(values.asList())
    }

    /**
     * The JvmName annotations keep overloads apart on the JVM, where List<Output<String>> and
     * List<String>? erase to the same List parameter.
     */
    @JvmName("conflictsWithsOutputList")
    suspend fun conflictsWiths(values: List<Output<String>>) {
        this.conflictsWiths = Output.all(values)
    }

    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("hasConflictOutput")
    suspend fun hasConflict(`value`: Output<Boolean>) {
        this.hasConflict = value
    }

    @JvmName("idOutput")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("conflictsWithsList")
    suspend fun conflictsWiths(`value`: List<String>?) {
        // Passing null clears any earlier value, so build leaves conflictsWiths unset.
        this.conflictsWiths = value?.let({ Output.of(it) })
    }

    @JvmName("conflictsWithsArray")
    suspend fun conflictsWiths(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, not null.
        this.conflictsWiths = Output.of(values.toList())
    }

    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean) {
        this.enabled = Output.of(value)
    }

    @JvmName("hasConflictValue")
    suspend fun hasConflict(`value`: Boolean?) {
        this.hasConflict = value?.let({ Output.of(it) })
    }

    @JvmName("idValue")
    suspend fun id(`value`: String) {
        this.id = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming enabled or id if either was never set. enabled is
     * checked first.
     */
    internal fun build(): ManagedTransformsManagedResponseHeaderArgs =
        ManagedTransformsManagedResponseHeaderArgs(
            conflictsWiths = conflictsWiths,
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
            hasConflict = hasConflict,
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
