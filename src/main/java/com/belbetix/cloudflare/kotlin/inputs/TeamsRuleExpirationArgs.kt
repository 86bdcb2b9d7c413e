/*
 * Holds an optional duration and expired flag and a required expiresAt, each as an Output, and
 * converts them to the Java-side TeamsRuleExpirationArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property expired - Indicates whether the rule has already expired.
 */
data class TeamsRuleExpirationArgs(
    val duration: Output<Int>? = null,
    val expired: Output<Boolean>? = null,
    val expiresAt: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleExpirationArgs> {
    /**
     * Values map through an identity lambda, so a null duration or expired reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleExpirationArgs =
        com.belbetix.cloudflare.inputs.TeamsRuleExpirationArgs.builder()
            .duration(duration?.applyValue({ args0 -> args0 }))
            .expired(expired?.applyValue({ args0 -> args0 }))
            .expiresAt(expiresAt.applyValue({ args0 -> args0 })).build()
}
