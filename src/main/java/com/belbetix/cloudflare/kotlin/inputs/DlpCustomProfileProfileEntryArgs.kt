/*
 * Holds one custom entry and converts it to the Java input type. The enabled and name fields are
 * required, while pattern and words are optional.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpCustomProfileProfileEntryArgs(
    val enabled: Output<Boolean>,
    val name: Output<String>,
    val pattern: Output<DlpCustomProfileProfileEntryPatternArgs>? = null,
    val words: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileProfileEntryArgs> {
    /**
     * The required fields go through applyValue unconditionally. The optional ones use a safe
     * call, so a null pattern or words list reaches the Java builder as null, and pattern is
     * converted with its own toJava.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileProfileEntryArgs = com.belbetix.cloudflare.inputs.DlpCustomProfileProfileEntryArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 }))
        .name(name.applyValue({ args0 -> args0 }))
        .pattern(pattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .words(words?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
