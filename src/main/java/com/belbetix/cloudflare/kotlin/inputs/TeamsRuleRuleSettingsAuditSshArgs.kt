/*
 * Wraps the optional SSH command-logging flag in an Output and converts it to the Java-side
 * TeamsRuleRuleSettingsAuditSshArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property commandLogging - Set to true to enable SSH command logging.
 */
data class TeamsRuleRuleSettingsAuditSshArgs(
    val commandLogging: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsAuditSshArgs> {
    /**
     * A null commandLogging reaches the Java builder as null; otherwise its value is mapped
     * unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsAuditSshArgs =
        com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsAuditSshArgs.builder()
            .commandLogging(commandLogging?.applyValue({ args0 -> args0 })).build()
}
