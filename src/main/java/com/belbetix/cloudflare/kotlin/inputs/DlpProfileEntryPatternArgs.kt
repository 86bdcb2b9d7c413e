package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a DLP profile entry pattern.
 * @param regex Regex pattern.
 * @param validation Optional validation function.
 */
public data class DlpProfileEntryPatternArgs(
    public val regex: Output<String>,
    public val validation: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpProfileEntryPatternArgs> {
    /**
     * Passes each Output through unchanged. A null validation reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpProfileEntryPatternArgs =
        com.belbetix.cloudflare.inputs.DlpProfileEntryPatternArgs.builder()
            .regex(regex.applyValue({ args0 -> args0 }))
            .validation(validation?.applyValue({ args0 -> args0 })).build()
}
