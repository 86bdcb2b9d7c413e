package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to an empty Kotlin class; none of its values are read.
 */
public class TeamsRuleRuleSettingsL4override {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsL4override): TeamsRuleRuleSettingsL4override = TeamsRuleRuleSettingsL4override()
    }
}
