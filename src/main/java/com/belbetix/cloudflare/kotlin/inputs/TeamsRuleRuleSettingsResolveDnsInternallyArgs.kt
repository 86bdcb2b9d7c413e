/*
 * Converts this argument object, which carries no fields, into the Java type of the same name
 * through that type's builder with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleRuleSettingsResolveDnsInternallyArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsResolveDnsInternallyArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsResolveDnsInternallyArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsResolveDnsInternallyArgs.builder()
        .build()
}
