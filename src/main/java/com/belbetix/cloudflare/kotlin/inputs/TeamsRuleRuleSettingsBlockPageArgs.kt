/*
 * Field-less args: toJava builds the Java block page args from an empty builder, so every instance
 * converts to the same empty value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsBlockPageArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBlockPageArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBlockPageArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBlockPageArgs.builder()
        .build()
}
