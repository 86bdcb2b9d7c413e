package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns a Kotlin instance with no fields; the Java argument and anything it holds are ignored.
 */
public class TeamsRuleRuleSettingsNotificationSettings {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsNotificationSettings): TeamsRuleRuleSettingsNotificationSettings = TeamsRuleRuleSettingsNotificationSettings()
    }
}
