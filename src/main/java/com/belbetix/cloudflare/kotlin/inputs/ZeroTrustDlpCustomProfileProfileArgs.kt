/*
 * Holds optional lists of entries and shared entries as outputs and converts them into the Java
 * argument type, converting every element with its own toJava.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustDlpCustomProfileProfileArgs(
    val entries: Output<List<ZeroTrustDlpCustomProfileEntryArgs>>? = null,
    val sharedEntries: Output<List<ZeroTrustDlpCustomProfileSharedEntryArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileProfileArgs> {
    /**
     * Each list is mapped inside its output element by element; an unset list reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileProfileArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileProfileArgs.builder()
        .entries(entries?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .sharedEntries(sharedEntries?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
