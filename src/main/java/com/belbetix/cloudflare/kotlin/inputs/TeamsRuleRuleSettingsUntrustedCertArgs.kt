/*
 * Converts this field-less argument object into its Java counterpart by building the Java builder
 * with no values set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsUntrustedCertArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsUntrustedCertArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsUntrustedCertArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsUntrustedCertArgs.builder()
        .build()
}
