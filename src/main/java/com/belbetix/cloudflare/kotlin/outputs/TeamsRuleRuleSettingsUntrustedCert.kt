package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to an empty Kotlin class; the argument goes unread.
 */
public class TeamsRuleRuleSettingsUntrustedCert {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsUntrustedCert): TeamsRuleRuleSettingsUntrustedCert = TeamsRuleRuleSettingsUntrustedCert()
    }
}
