/*
 * Converts this field-less argument object into its Java counterpart by calling the Java builder
 * with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsRedirectArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsRedirectArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsRedirectArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsRedirectArgs.builder()
        .build()
}
