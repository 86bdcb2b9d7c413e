/*
 * Converts this argument object, which carries no fields, into the Java type of the same name
 * through that type's builder with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsNotificationSettingsArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsNotificationSettingsArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsNotificationSettingsArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsNotificationSettingsArgs.builder()
        .build()
}
