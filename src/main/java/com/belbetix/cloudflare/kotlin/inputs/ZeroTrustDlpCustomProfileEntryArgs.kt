/*
 * Holds an entry with a required name and an optional enabled flag, id and pattern, and converts
 * it into the Java argument type, turning pattern into its own Java form.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustDlpCustomProfileEntryArgs(
    val enabled: Output<Boolean>? = null,
    val id: Output<String>? = null,
    val name: Output<String>,
    val pattern: Output<ZeroTrustDlpEntryPatternArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileEntryArgs> {
    /**
     * name has no safe call because it is non-null; the other fields reach the Java builder as
     * null when unset.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileEntryArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileEntryArgs.builder()
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .id(id?.applyValue({ args0 -> args0 }))
        .name(name.applyValue({ args0 -> args0 }))
        .pattern(pattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
