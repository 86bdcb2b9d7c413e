package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only name is required; enabled, id and pattern default to null.
 */
data class DlpProfileEntryArgs(
    val enabled: Output<Boolean>? = null,
    val id: Output<String>? = null,
    val name: Output<String>,
    val pattern: Output<DlpProfileEntryPatternArgs>? = null
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpProfileEntryArgs> {
    /**
     * Because of the safe calls, null optional fields reach the Java builder as null, and pattern
     * is converted with its own toJava inside the Output.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpProfileEntryArgs =
        com.belbetix.cloudflare.inputs.DlpProfileEntryArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 }))
            .pattern(pattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
