/*
 * Builds a WaitingRoomRulesRuleArgs, which has no fields to fill.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WaitingRoomRulesRuleArgsBuilder() {
    internal fun build(): WaitingRoomRulesRuleArgs = WaitingRoomRulesRuleArgs()
}
