/*
 * Gathers the query parameter lists to exclude and include and turns them into a
 * PageRuleActionsCacheKeyFieldsQueryStringArgs on build. Each field accepts a ready list output,
 * separate string outputs or plain strings, and every form is reduced to one Output of a list
 * before it is stored. Every setter replaces its field, so the last call wins, and a field never
 * set stays null in the built args.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PageRuleActionsCacheKeyFieldsQueryStringArgsBuilder() {
    private var excludes: Output<List<String>>? = null

    private var includes: Output<List<String>>? = null

    @JvmName("excludesOutput")
    public suspend fun excludes(`value`: Output<List<String>>) {
        this.excludes = value
    }

    @JvmName("excludesOutputs")
    public suspend fun excludes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into the single Output of a list that the field
        // holds.
        this.excludes = Output.all(values.asList())
    }

    // Distinct JVM names keep the List overloads from clashing after erasure.
    @JvmName("excludesOutputList")
    public suspend fun excludes(values: List<Output<String>>) {
        this.excludes = Output.all(values)
    }

    @JvmName("includesOutput")
    public suspend fun includes(`value`: Output<List<String>>) {
        this.includes = value
    }

    @JvmName("includesOutputs")
    public suspend fun includes(vararg values: Output<String>) {
        this.includes = Output.all(values.asList())
    }

    @JvmName("includesOutputList")
    public suspend fun includes(values: List<Output<String>>) {
        this.includes = Output.all(values)
    }

    @JvmName("excludesValue")
    public suspend fun excludes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.excludes = mapped
    }

    @JvmName("excludesValues")
    public suspend fun excludes(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null, unlike passing null
        // to the List overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludes = mapped
    }

    @JvmName("includesValue")
    public suspend fun includes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includes = mapped
    }

    @JvmName("includesValues")
    public suspend fun includes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includes = mapped
    }

    internal fun build(): PageRuleActionsCacheKeyFieldsQueryStringArgs =
        PageRuleActionsCacheKeyFieldsQueryStringArgs(
            excludes = excludes,
            includes = includes,
        )
}
