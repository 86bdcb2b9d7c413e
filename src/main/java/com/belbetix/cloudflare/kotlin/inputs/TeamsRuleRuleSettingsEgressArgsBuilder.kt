package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsEgressArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsEgressArgs = TeamsRuleRuleSettingsEgressArgs()
}
