/*
 * Collects rate limit inputs through a DSL and produces RateLimitArgs. match can be set from an
 * Output, a plain value or a nested builder block. Each setter replaces the field, so the last
 * call wins.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.RateLimitMatchArgs
import com.belbetix.cloudflare.kotlin.inputs.RateLimitMatchArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RateLimitArgsBuilder internal constructor() {
    private var match: Output<RateLimitMatchArgs>? = null

    private var zoneId: Output<String>? = null

    @JvmName("matchOutput")
    public suspend fun match(`value`: Output<RateLimitMatchArgs>) {
        this.match = value
    }

    @JvmName("matchValue")
    public suspend fun match(`value`: RateLimitMatchArgs?) {
        // A null value clears match instead of wrapping null in an Output.
        this.match = value?.let({ Output.of(it) })
    }

    @JvmName("matchBlock")
    public suspend fun match(argument: suspend RateLimitMatchArgsBuilder.() -> Unit) {
        // Runs the block on a fresh RateLimitMatchArgsBuilder, builds it and wraps the result in
        // Output.of. Any earlier match is replaced.
        this.match = Output.of(RateLimitMatchArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("zoneIdOutput")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("zoneIdValue")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let({ Output.of(it) })
    }

    internal fun build(): RateLimitArgs = RateLimitArgs(
        match = match,
        zoneId = zoneId,
    )
}
