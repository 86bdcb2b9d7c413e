package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns a fresh Kotlin instance with no fields; nothing is copied from the argument.
 */
public class TeamsRuleRuleSettingsCheckSession {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsCheckSession): TeamsRuleRuleSettingsCheckSession = TeamsRuleRuleSettingsCheckSession()
    }
}
