/*
 * Gathers the logging switch for a ruleset rule through suspend setters, which take either an
 * Output or a plain Boolean wrapped with Output.of. Build, visible only inside the module, then
 * returns RulesetRuleLoggingArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RulesetRuleLoggingArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    suspend fun enabled(`value`: Boolean) {
        this.enabled = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("enabled") when neither overload was called. There is no
     * default value.
     */
    internal fun build(): RulesetRuleLoggingArgs = RulesetRuleLoggingArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
    )
}
