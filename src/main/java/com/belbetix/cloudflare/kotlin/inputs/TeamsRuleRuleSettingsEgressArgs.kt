package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsEgressArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsEgressArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsEgressArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsEgressArgs.builder()
        .build()
}
