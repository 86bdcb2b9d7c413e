/*
 * Pairs an optional content Output with a required name Output and converts both into the
 * Java-side SnippetFileArgs; name has no default, so it must always be supplied.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SnippetFileArgs(
    public val content: Output<String>? = null,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.SnippetFileArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.SnippetFileArgs =
        com.belbetix.cloudflare.inputs.SnippetFileArgs.builder()
            .content(content?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
