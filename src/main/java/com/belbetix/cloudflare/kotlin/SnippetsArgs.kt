package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.SnippetsMetadataArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so `SnippetsArgs()` is valid here and no field is checked until
 * the Java resource receives it.
 */
public data class SnippetsArgs(
    /**
     * [filename]: path for the method which needs to be added as a dispatch handler.
     * Accepted file extensions: `.js` for JavaScript, or `.mjs` for JavaScript modules.
     */
    public val files: Output<String>? = null,
    public val metadata: Output<SnippetsMetadataArgs>? = null,
    /**
     * Name of snippet.
     */
    public val snippetName: Output<String>? = null,
    /**
     * The zone identifier to target for the resource.
     * ***
     */
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.SnippetsArgs> {
    /**
     * Null fields reach the Java builder as null because of the safe calls. Only `metadata` needs
     * its value mapped, via `toJava()`. The other fields pass their value through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.SnippetsArgs =
        com.belbetix.cloudflare.SnippetsArgs.builder()
            .files(files?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .snippetName(snippetName?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
