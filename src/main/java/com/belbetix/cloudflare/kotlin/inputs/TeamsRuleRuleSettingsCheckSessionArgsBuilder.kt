/*
 * Produces an empty TeamsRuleRuleSettingsCheckSessionArgs, since the builder holds no state to
 * copy.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsCheckSessionArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsCheckSessionArgs = TeamsRuleRuleSettingsCheckSessionArgs()
}
