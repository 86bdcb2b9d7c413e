package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to a fieldless Kotlin class without reading the argument.
 */
public class TeamsRuleRuleSettingsPayloadLog {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsPayloadLog): TeamsRuleRuleSettingsPayloadLog = TeamsRuleRuleSettingsPayloadLog()
    }
}
