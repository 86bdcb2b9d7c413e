/*
 * Collects query-string include settings through suspend setters and produces the Kotlin args
 * object with build. Each property has overloads taking an Output, a plain value, or a list or
 * varargs of either. Every overload stores into the same private field, so the last call for a
 * property wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgsBuilder {
    private var all: Output<Boolean>? = null

    private var lists: Output<List<String>>? = null

    suspend fun all(`value`: Output<Boolean>) {
        this.all = value
    }

    suspend fun lists(`value`: Output<List<String>>) {
        this.lists = value
    }

    /**
     * Output.all combines the separate Output values into one Output holding their list in
     * argument order.
     */
    suspend fun lists(vararg values: Output<String>) {
        this.lists = Output.all(values.asList())
    }

    /**
     * JvmName gives this overload its own JVM name, since it and the List<String> overload erase
     * to the same signature.
     */
    @JvmName("listsOutputList")
    suspend fun lists(values: List<Output<String>>) {
        this.lists = Output.all(values)
    }

    /**
     * A null argument resets the property to unset instead of wrapping null in an Output.
     */
    suspend fun all(`value`: Boolean?) {
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("listsValueVararg")
    suspend fun lists(vararg values: String) {
        this.lists = Output.of(values.toList())
    }

    @JvmName("listsValueList")
    suspend fun lists(`value`: List<String>?) {
        this.lists = value?.let { Output.of(it) }
    }

    /**
     * Properties never set pass through as null.
     */
    internal fun build(): RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs =
        RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs(
            all = all,
            lists = lists,
        )
}
