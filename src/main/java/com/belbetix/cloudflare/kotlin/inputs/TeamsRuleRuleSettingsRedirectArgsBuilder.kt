/*
 * Builds a TeamsRuleRuleSettingsRedirectArgs, which has no fields to fill.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsRedirectArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsRedirectArgs = TeamsRuleRuleSettingsRedirectArgs()
}
