package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RulesetRuleActionParametersBrowserTtlArgsBuilder internal constructor() {
    private var `default`: Output<Int>? = null

    private var mode: Output<String>? = null

    /**
     * @param value Specify browser ttl in second.
     */
    @JvmName("wvuxbfbfdbwbqesb")
    suspend fun `default`(`value`: Output<Int>) {
        this.`default` = value
    }

    /**
     * @param value How to treat browser ttl.
     */
    @JvmName("aferwekhncwmbbgh")
    suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value Specify browser ttl in second.
     */
    @JvmName("wsolxpbvxsookgbb")
    suspend fun `default`(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears a previously set `default` rather than keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`default` = mapped
    }

    /**
     * @param value How to treat browser ttl.
     */
    @JvmName("xjixgduywekbhhih")
    suspend fun mode(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so it can set mode but never clear it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.mode = mapped
    }

    /**
     * Throws BelbetixNullFieldException("mode") if neither mode setter was called; `default` may
     * stay null.
     */
    internal fun build(): RulesetRuleActionParametersBrowserTtlArgs =
        RulesetRuleActionParametersBrowserTtlArgs(
            `default` = `default`,
            mode = mode ?: throw BelbetixNullFieldException("mode"),
        )
}
