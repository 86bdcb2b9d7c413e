package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsDnsResolversArgsBuilder() {
    internal fun build(): TeamsRuleRuleSettingsDnsResolversArgs = TeamsRuleRuleSettingsDnsResolversArgs()
}
