/*
 * Converts the field-less schedule argument into its Java counterpart through an empty Java
 * builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TeamsRuleScheduleArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleScheduleArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleScheduleArgs = com.belbetix.cloudflare.inputs.TeamsRuleScheduleArgs.builder()
        .build()
}
