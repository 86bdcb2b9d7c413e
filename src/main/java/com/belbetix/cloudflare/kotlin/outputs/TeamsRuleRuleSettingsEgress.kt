package com.belbetix.cloudflare.kotlin.outputs

public class TeamsRuleRuleSettingsEgress {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsEgress): TeamsRuleRuleSettingsEgress = TeamsRuleRuleSettingsEgress()
    }
}
