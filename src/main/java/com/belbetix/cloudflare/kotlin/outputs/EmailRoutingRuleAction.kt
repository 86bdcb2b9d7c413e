/*
 * Has no fields, and toKotlin ignores its argument and returns a new instance.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class EmailRoutingRuleAction {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailRoutingRuleAction): EmailRoutingRuleAction = EmailRoutingRuleAction()
    }
}
