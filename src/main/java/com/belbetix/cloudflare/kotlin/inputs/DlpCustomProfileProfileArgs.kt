/*
 * Holds an optional list of custom entries and an optional list of shared entries, each wrapped in
 * an Output, and converts both to the Java input type. Each list element is converted through its
 * own toJava inside applyValue, so the elements are converted within the Output rather than
 * unwrapped from it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpCustomProfileProfileArgs(
    val entries: Output<List<DlpCustomProfileProfileEntryArgs>>? = null,
    val sharedEntries: Output<List<DlpCustomProfileProfileSharedEntryArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileProfileArgs> {
    /**
     * A null field stays null, because the safe call skips applyValue and passes null to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileProfileArgs = com.belbetix.cloudflare.inputs.DlpCustomProfileProfileArgs.builder()
        .entries(entries?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .sharedEntries(sharedEntries?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
