/*
 * Collects the optional SSH command-logging flag, given as an Output or a plain Boolean, and
 * builds TeamsRuleRuleSettingsAuditSshArgs from it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsAuditSshArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build never throws for it.
     */
    private var commandLogging: Output<Boolean>? = null

    /**
     * @param value Set to true to enable SSH command logging.
     */
    @JvmName("yjedxdjkpnaaveic")
    suspend fun commandLogging(`value`: Output<Boolean>) {
        this.commandLogging = value
    }

    @JvmName("pbjudhtlbecbkjwm")
    suspend fun commandLogging(`value`: Boolean?) {
        // A null Boolean clears any earlier value.
        this.commandLogging = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): TeamsRuleRuleSettingsAuditSshArgs = TeamsRuleRuleSettingsAuditSshArgs(
        commandLogging = commandLogging,
    )
}
