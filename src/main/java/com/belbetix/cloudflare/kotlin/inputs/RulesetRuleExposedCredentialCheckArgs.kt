/*
 * Holds the password and username expressions of an exposed-credential check as Output values, and
 * hands both to the Java builder through toJava.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RulesetRuleExposedCredentialCheckArgs(
    val passwordExpression: Output<String>,
    val usernameExpression: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleExposedCredentialCheckArgs> {
    /**
     * Both fields are non-null, so each Java setter always receives a value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleExposedCredentialCheckArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleExposedCredentialCheckArgs.builder()
            .passwordExpression(passwordExpression.applyValue({ args0 -> args0 }))
            .usernameExpression(usernameExpression.applyValue({ args0 -> args0 })).build()
}
