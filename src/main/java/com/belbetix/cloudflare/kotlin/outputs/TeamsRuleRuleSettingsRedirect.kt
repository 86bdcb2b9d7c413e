package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to a Kotlin class with no fields, ignoring the argument.
 */
public class TeamsRuleRuleSettingsRedirect {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsRedirect): TeamsRuleRuleSettingsRedirect = TeamsRuleRuleSettingsRedirect()
    }
}
