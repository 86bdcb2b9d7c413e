/*
 * Converts this field-less argument object into its Java counterpart by building the Java builder
 * with no values set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsL4overrideArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsL4overrideArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsL4overrideArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsL4overrideArgs.builder()
        .build()
}
