/*
 * Creates a new EmailRoutingRuleActionArgs. There is nothing to set, so build cannot fail.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EmailRoutingRuleActionArgsBuilder() {
    internal fun build(): EmailRoutingRuleActionArgs = EmailRoutingRuleActionArgs()
}
