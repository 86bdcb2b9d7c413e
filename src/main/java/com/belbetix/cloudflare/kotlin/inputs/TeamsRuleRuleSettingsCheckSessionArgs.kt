/*
 * Converts a Kotlin argument object with no fields into its Java counterpart by building the Java
 * builder with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsCheckSessionArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsCheckSessionArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsCheckSessionArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsCheckSessionArgs.builder()
        .build()
}
