/*
 * Holds a required enabled flag and a required skip object and converts both into the Java
 * argument type, turning skip into its own Java form.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustDlpCustomProfileContextAwarenessArgs(
    val enabled: Output<Boolean>,
    val skip: Output<DlpProfileContextAwarenessSkipArgs>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgs> {
    /**
     * Both fields are non-null, so applyValue is called directly; skip is mapped inside its output
     * through its own toJava.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 }))
        .skip(skip.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
