/*
 * Builds a TeamsRuleRuleSettingsPayloadLogArgs, which has no fields to fill.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsPayloadLogArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsPayloadLogArgs = TeamsRuleRuleSettingsPayloadLogArgs()
}
