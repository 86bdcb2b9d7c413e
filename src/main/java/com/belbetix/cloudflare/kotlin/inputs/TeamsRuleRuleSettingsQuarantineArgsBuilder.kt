/*
 * Builds a TeamsRuleRuleSettingsQuarantineArgs, which has no fields to fill.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsQuarantineArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsQuarantineArgs = TeamsRuleRuleSettingsQuarantineArgs()
}
