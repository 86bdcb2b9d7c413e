/*
 * Collects the fields of an event notification rule through suspend setters, then assembles the
 * immutable args in build. Each field takes either an Output or a plain value, and plain values
 * are wrapped with Output.of. Actions also accepts a list or array of separate Outputs, which
 * Output.all joins into one Output of a list. The last setter called for a field decides its
 * value, and build is internal to the module.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class R2BucketEventNotificationRuleArgsBuilder() {
    private var actions: Output<List<String>>? = null

    private var description: Output<String>? = null

    private var prefix: Output<String>? = null

    private var suffix: Output<String>? = null

    /**
     * The distinct JvmName values keep these overloads apart on the JVM, where List<String> and
     * List<Output<String>> erase to the same signature.
     */
    @JvmName("actionsOutput")
    suspend fun actions(`value`: Output<List<String>>) {
        this.actions = value
    }

    @JvmName("actionsOutputArray")
    suspend fun actions(values: Array<Output<String>>) {
        // Output.all merges the separate Outputs into a single Output holding the list, which is
        // the shape the actions field stores.
        this.actions = Output.all(values.asList())
    }

    @JvmName("actionsOutputList")
    suspend fun actions(values: List<Output<String>>) {
        this.actions = Output.all(values)
    }

    @JvmName("descriptionOutput")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("prefixOutput")
    suspend fun prefix(`value`: Output<String>) {
        this.prefix = value
    }

    @JvmName("suffixOutput")
    suspend fun suffix(`value`: Output<String>) {
        this.suffix = value
    }

    @JvmName("actionsList")
    suspend fun actions(`value`: List<String>) {
        val toBeMapped = value
        // The let wraps the whole list in one Output; an empty list is still stored, because build
        // rejects only null.
        val mapped = toBeMapped.let({
            val args0 = it
            Output.of(args0)
        })
        this.actions = mapped
    }

    @JvmName("actionsArray")
    suspend fun actions(vararg values: String) {
        // The vararg form lets callers write actions("a", "b"), and toList copies the array so
        // later writes to it do not reach the stored Output.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            val args0 = it
            Output.of(args0)
        })
        this.actions = mapped
    }

    @JvmName("descriptionValue")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field, because ?.let yields null instead of an Output, and
        // build then passes null on.
        val mapped = toBeMapped?.let({
            val args0 = it
            Output.of(args0)
        })
        this.description = mapped
    }

    @JvmName("prefixValue")
    suspend fun prefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            val args0 = it
            Output.of(args0)
        })
        this.prefix = mapped
    }

    @JvmName("suffixValue")
    suspend fun suffix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            val args0 = it
            Output.of(args0)
        })
        this.suffix = mapped
    }

    /**
     * Only actions is required. Build throws BelbetixNullFieldException when no actions overload was
     * called, while the other fields may stay null.
     */
    internal fun build(): R2BucketEventNotificationRuleArgs = R2BucketEventNotificationRuleArgs(
        actions = actions ?: throw BelbetixNullFieldException("actions"),
        description = description,
        prefix = prefix,
        suffix = suffix,
    )
}
