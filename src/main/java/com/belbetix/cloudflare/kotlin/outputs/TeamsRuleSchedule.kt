package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns an empty Kotlin instance, ignoring the argument.
 */
public class TeamsRuleSchedule {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleSchedule): TeamsRuleSchedule = TeamsRuleSchedule()
    }
}
