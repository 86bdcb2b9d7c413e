/*
 * Holds two required Outputs, the evaluate and keys URLs, and copies both unchanged into the Java
 * input's builder when converted.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessPolicyRequireExternalEvaluationArgs(
    val evaluateUrl: Output<String>,
    val keysUrl: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireExternalEvaluationArgs> {
    /**
     * Both fields are non-null, so the Java builder never receives null here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireExternalEvaluationArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireExternalEvaluationArgs.builder()
            .evaluateUrl(evaluateUrl.applyValue({ args0 -> args0 }))
            .keysUrl(keysUrl.applyValue({ args0 -> args0 }))
            .build()
}
