package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns an empty Kotlin instance; nothing is taken from the Java argument.
 */
public class TeamsRuleRuleSettingsQuarantine {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsQuarantine): TeamsRuleRuleSettingsQuarantine = TeamsRuleRuleSettingsQuarantine()
    }
}
