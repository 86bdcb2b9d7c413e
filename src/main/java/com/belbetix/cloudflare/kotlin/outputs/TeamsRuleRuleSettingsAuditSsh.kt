/*
 * Copies the single optional command logging flag from the Java output; an empty Optional reads
 * null, not false.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class TeamsRuleRuleSettingsAuditSsh(
    public val commandLogging: Boolean? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsAuditSsh): TeamsRuleRuleSettingsAuditSsh = TeamsRuleRuleSettingsAuditSsh(
            commandLogging = javaType.commandLogging().map({ args0 -> args0 }).orElse(null),
        )
    }
}
