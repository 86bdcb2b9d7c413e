/*
 * Has no fields, so toJava builds the Java input type from an empty builder, and every instance
 * converts the same way.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class EmailRoutingRuleMatcherArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.EmailRoutingRuleMatcherArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.EmailRoutingRuleMatcherArgs = com.belbetix.cloudflare.inputs.EmailRoutingRuleMatcherArgs.builder()
        .build()
}
