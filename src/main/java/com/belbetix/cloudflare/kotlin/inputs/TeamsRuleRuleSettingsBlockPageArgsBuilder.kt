/*
 * Builds a TeamsRuleRuleSettingsBlockPageArgs, which has no fields, so build takes nothing from
 * the builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsBlockPageArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsBlockPageArgs = TeamsRuleRuleSettingsBlockPageArgs()
}
