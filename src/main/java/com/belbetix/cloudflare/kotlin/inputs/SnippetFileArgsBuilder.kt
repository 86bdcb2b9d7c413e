/*
 * Collects a snippet file's content and name, each through an Output setter or a plain-value
 * setter, and produces SnippetFileArgs through build. Each setter overwrites its field, so the
 * last call wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SnippetFileArgsBuilder() {
    private var content: Output<String>? = null

    private var name: Output<String>? = null

    @JvmName("tvvytakvjblneqqt")
    public suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    @JvmName("sarcsnyrswoqbgfd")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Passing null leaves nothing to wrap and resets content to null.
     */
    @JvmName("uaumjlrmtrcqtoif")
    public suspend fun content(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.content = mapped
    }

    /**
     * Unlike content, this overload takes a non-null String, so the plain-value path always sets
     * name.
     */
    @JvmName("wvwfkimjcsvqqofb")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither name overload was called; content may stay null.
     */
    internal fun build(): SnippetFileArgs = SnippetFileArgs(
        content = content,
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
