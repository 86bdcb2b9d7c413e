/*
 * Converts this field-less argument object into its Java counterpart by building the Java builder
 * with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WaitingRoomRulesRuleArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.WaitingRoomRulesRuleArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.WaitingRoomRulesRuleArgs = com.belbetix.cloudflare.inputs.WaitingRoomRulesRuleArgs.builder()
        .build()
}
