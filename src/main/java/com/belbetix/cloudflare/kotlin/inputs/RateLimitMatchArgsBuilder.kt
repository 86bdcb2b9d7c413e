/*
 * Builds RateLimitMatchArgs from three optional parts, each settable as an Output, a plain value
 * or a configuration block. Block overloads create a new nested builder per block, run the block
 * on it via applySuspend, call its build, then wrap the result with Output.of. Every headers
 * overload replaces the whole list instead of adding to it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RateLimitMatchArgsBuilder() {
    private var headers: Output<List<RateLimitMatchHeaderArgs>>? = null

    private var request: Output<RateLimitMatchRequestArgs>? = null

    private var response: Output<RateLimitMatchResponseArgs>? = null

    /**
     * JvmName is needed here because several headers overloads take List parameters that erase to
     * the same JVM signature.
     */
    @JvmName("headersOutput")
    suspend fun headers(`value`: Output<List<RateLimitMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("headersOutputs")
    suspend fun headers(vararg values: Output<RateLimitMatchHeaderArgs>) {
        // Output.all turns the separate header Outputs into the single Output of a list that the
        // field holds.
        this.headers = Output.all(values.asList())
    }

    @JvmName("headersOutputList")
    suspend fun headers(values: List<Output<RateLimitMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("headersValue")
    suspend fun headers(`value`: List<RateLimitMatchHeaderArgs>?) {
        this.headers = value?.let({ Output.of(it) })
    }

    @JvmName("headersValues")
    suspend fun headers(vararg values: RateLimitMatchHeaderArgs) {
        this.headers = Output.of(values.toList())
    }

    @JvmName("headersBlockList")
    suspend fun headers(argument: List<suspend RateLimitMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder, so two blocks produce two independent header
        // args; an empty list gives an Output of an empty list.
        this.headers = Output.of(argument.map({ RateLimitMatchHeaderArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("headersBlocks")
    suspend fun headers(vararg argument: suspend RateLimitMatchHeaderArgsBuilder.() -> Unit) {
        this.headers = Output.of(argument.toList().map({ RateLimitMatchHeaderArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("headersBlock")
    suspend fun headers(argument: suspend RateLimitMatchHeaderArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, replacing any headers set before.
        this.headers = Output.of(listOf(RateLimitMatchHeaderArgsBuilder().applySuspend { argument() }.build()))
    }

    @JvmName("requestOutput")
    suspend fun request(`value`: Output<RateLimitMatchRequestArgs>) {
        this.request = value
    }

    @JvmName("requestValue")
    suspend fun request(`value`: RateLimitMatchRequestArgs?) {
        this.request = value?.let({ Output.of(it) })
    }

    @JvmName("requestBlock")
    suspend fun request(argument: suspend RateLimitMatchRequestArgsBuilder.() -> Unit) {
        this.request = Output.of(RateLimitMatchRequestArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("responseOutput")
    suspend fun response(`value`: Output<RateLimitMatchResponseArgs>) {
        this.response = value
    }

    @JvmName("responseValue")
    suspend fun response(`value`: RateLimitMatchResponseArgs?) {
        this.response = value?.let({ Output.of(it) })
    }

    @JvmName("responseBlock")
    suspend fun response(argument: suspend RateLimitMatchResponseArgsBuilder.() -> Unit) {
        this.response = Output.of(RateLimitMatchResponseArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * No part is required; parts never set stay null in the result.
     */
    internal fun build(): RateLimitMatchArgs = RateLimitMatchArgs(
        headers = headers,
        request = request,
        response = response,
    )
}
