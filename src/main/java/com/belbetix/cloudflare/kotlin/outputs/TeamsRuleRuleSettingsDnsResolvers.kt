package com.belbetix.cloudflare.kotlin.outputs

public class TeamsRuleRuleSettingsDnsResolvers {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolvers): TeamsRuleRuleSettingsDnsResolvers = TeamsRuleRuleSettingsDnsResolvers()
    }
}
