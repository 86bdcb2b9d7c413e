/*
 * Holds two required string Outputs for an external-evaluation rule and converts them into the
 * Java args class of the same simple name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyIncludeExternalEvaluationArgs(
    val evaluateUrl: Output<String>,
    val keysUrl: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeExternalEvaluationArgs> {
    /**
     * Copies both fields into the Java builder, evaluateUrl then keysUrl; the identity lambdas
     * leave each value unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeExternalEvaluationArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeExternalEvaluationArgs.builder()
            .evaluateUrl(evaluateUrl.applyValue({ args0 -> args0 }))
            .keysUrl(keysUrl.applyValue({ args0 -> args0 })).build()
}
