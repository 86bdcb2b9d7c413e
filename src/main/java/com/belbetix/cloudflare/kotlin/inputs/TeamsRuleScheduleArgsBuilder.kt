/*
 * Builds a TeamsRuleScheduleArgs, which has no fields.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleScheduleArgsBuilder() {
    internal fun build(): TeamsRuleScheduleArgs = TeamsRuleScheduleArgs()
}
