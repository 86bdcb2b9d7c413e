package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to a Kotlin class with no fields; the argument goes unread.
 */
public class TeamsRuleRuleSettingsBlockPage {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsBlockPage): TeamsRuleRuleSettingsBlockPage = TeamsRuleRuleSettingsBlockPage()
    }
}
