/*
 * Carries a required regex and an optional validation, both as Output values, and converts them
 * into the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustDlpEntryPatternArgs(
    val regex: Output<String>,
    val validation: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpEntryPatternArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpEntryPatternArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpEntryPatternArgs.builder()
        .regex(regex.applyValue({ args0 -> args0 }))
        .validation(validation?.applyValue({ args0 -> args0 })).build()
}
