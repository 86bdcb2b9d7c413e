/*
 * Builds a field-less TeamsRuleRuleSettingsL4overrideArgs; there is nothing to set first.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsL4overrideArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsL4overrideArgs = TeamsRuleRuleSettingsL4overrideArgs()
}
