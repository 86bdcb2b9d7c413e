/*
 * Holds the required enabled flag and id of a predefined profile entry, and converts them to the
 * Java input type by passing each value through applyValue unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are non-null Outputs, so the caller must supply each one.
 */
data class DlpPredefinedProfileEntryArgs(
    val enabled: Output<Boolean>,
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpPredefinedProfileEntryArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpPredefinedProfileEntryArgs = com.belbetix.cloudflare.inputs.DlpPredefinedProfileEntryArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 }))
        .id(id.applyValue({ args0 -> args0 })).build()
}
