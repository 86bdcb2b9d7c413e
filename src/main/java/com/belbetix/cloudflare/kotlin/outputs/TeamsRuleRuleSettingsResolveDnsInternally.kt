package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns a fresh Kotlin instance with no fields; the Java argument's values are never read or
 * copied.
 */
public class TeamsRuleRuleSettingsResolveDnsInternally {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsResolveDnsInternally): TeamsRuleRuleSettingsResolveDnsInternally = TeamsRuleRuleSettingsResolveDnsInternally()
    }
}
