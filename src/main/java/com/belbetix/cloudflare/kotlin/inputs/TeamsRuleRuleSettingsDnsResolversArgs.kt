package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsDnsResolversArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversArgs.builder()
        .build()
}
