/*
 * Converts this field-less argument object into its Java counterpart by building the Java builder
 * with no values set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsPayloadLogArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsPayloadLogArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsPayloadLogArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsPayloadLogArgs.builder()
        .build()
}
