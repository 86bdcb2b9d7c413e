/*
 * Builds a TeamsRuleRuleSettingsNotificationSettingsArgs with no fields, so no setters come before
 * build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsNotificationSettingsArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsNotificationSettingsArgs = TeamsRuleRuleSettingsNotificationSettingsArgs()
}
