/*
 * Converts this field-less argument object into its Java counterpart by building the Java builder
 * with no values set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsQuarantineArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsQuarantineArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsQuarantineArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsQuarantineArgs.builder()
        .build()
}
