/*
 * Builds a TeamsRuleRuleSettingsResolveDnsInternallyArgs with no fields, so nothing is set before
 * build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsResolveDnsInternallyArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsResolveDnsInternallyArgs = TeamsRuleRuleSettingsResolveDnsInternallyArgs()
}
