/*
 * Holds two required string outputs and converts them into the Java-side
 * AccessGroupRequireExternalEvaluationArgs through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessGroupRequireExternalEvaluationArgs(
    val evaluateUrl: Output<String>,
    val keysUrl: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireExternalEvaluationArgs> {
    /**
     * Maps each output through an identity lambda before passing it to the Java builder, and sets
     * both fields before build.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireExternalEvaluationArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireExternalEvaluationArgs.builder()
            .evaluateUrl(evaluateUrl.applyValue({ args0 -> args0 }))
            .keysUrl(keysUrl.applyValue({ args0 -> args0 })).build()
}
