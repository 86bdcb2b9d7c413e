/*
 * Describes one custom DLP profile entry, where only name is required, and converts it to the Java
 * args; the pattern object is translated through its own toJava, and unset optional fields reach
 * the builder as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpCustomProfileEntryArgs(
    val enabled: Output<Boolean>? = null,
    val id: Output<String>? = null,
    val name: Output<String>,
    val pattern: Output<DlpProfileEntryPatternArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileEntryArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileEntryArgs = com.belbetix.cloudflare.inputs.DlpCustomProfileEntryArgs.builder()
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .id(id?.applyValue({ args0 -> args0 }))
        .name(name.applyValue({ args0 -> args0 }))
        .pattern(pattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
