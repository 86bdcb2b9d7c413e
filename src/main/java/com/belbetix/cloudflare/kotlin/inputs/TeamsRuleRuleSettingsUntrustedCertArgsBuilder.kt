/*
 * Builds a TeamsRuleRuleSettingsUntrustedCertArgs, which has no fields to fill before build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsUntrustedCertArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsUntrustedCertArgs = TeamsRuleRuleSettingsUntrustedCertArgs()
}
