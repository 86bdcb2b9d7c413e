/*
 * Creates a new EmailRoutingRuleMatcherArgs. There is nothing to set, so build cannot fail.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EmailRoutingRuleMatcherArgsBuilder() {
    internal fun build(): EmailRoutingRuleMatcherArgs = EmailRoutingRuleMatcherArgs()
}
