/*
 * Carries the SSH connection-rule inputs as Output values and turns them into the Java args object
 * by passing each one through applyValue into the Java builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyConnectionRulesSshArgs(
    val allowEmailAlias: Output<Boolean>? = null,
    val usernames: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyConnectionRulesSshArgs> {
    /**
     * A null allowEmailAlias stays null through the safe call, while usernames is always set.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyConnectionRulesSshArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyConnectionRulesSshArgs.builder()
            .allowEmailAlias(allowEmailAlias?.applyValue({ args0 -> args0 }))
            .usernames(usernames.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
