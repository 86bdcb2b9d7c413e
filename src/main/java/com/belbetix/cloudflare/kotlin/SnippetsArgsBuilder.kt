package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.SnippetsMetadataArgs
import com.belbetix.cloudflare.kotlin.inputs.SnippetsMetadataArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters only record values. Nothing is checked or combined until `build()`. Each setter
 * overwrites its field, so the last call for a field wins.
 */
@BelbetixTagMarker
public class SnippetsArgsBuilder internal constructor() {
    private var files: Output<String>? = null

    private var metadata: Output<SnippetsMetadataArgs>? = null

    private var snippetName: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value [filename]: path for the method which needs to be added as a dispatch handler.
     * Accepted file extensions: `.js` for JavaScript, or `.mjs` for JavaScript modules.
     */
    @JvmName("ufcesbnplotcqjym")
    public suspend fun files(`value`: Output<String>) {
        this.files = value
    }

    @JvmName("xlmkkrwsaamxopll")
    public suspend fun metadata(`value`: Output<SnippetsMetadataArgs>) {
        this.metadata = value
    }

    /**
     * @param value Name of snippet.
     */
    @JvmName("ybppncqemgrmenqv")
    public suspend fun snippetName(`value`: Output<String>) {
        this.snippetName = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     * ***
     */
    @JvmName("aiqeiwhhsfhswiuc")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value [filename]: path for the method which needs to be added as a dispatch handler.
     * Accepted file extensions: `.js` for JavaScript, or `.mjs` for JavaScript modules.
     */
    @JvmName("ndlphpgprwqjydgh")
    public suspend fun files(`value`: String?) {
        // A null argument sets `files` back to null rather than wrapping null in `Output.of`. The
        // other plain-value setters do the same.
        this.files = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ehuinrbqtvyxywxl")
    public suspend fun metadata(`value`: SnippetsMetadataArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("gqdlcotlqnmqkitf")
    public suspend fun metadata(`argument`: suspend SnippetsMetadataArgsBuilder.() -> Unit) {
        // The block runs to completion during this call. The built metadata is then wrapped as an
        // already-known `Output`, replacing any earlier `metadata` value.
        val toBeMapped = SnippetsMetadataArgsBuilder().applySuspend(`argument`).build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Name of snippet.
     */
    @JvmName("yxwskrldqaiswuve")
    public suspend fun snippetName(`value`: String?) {
        this.snippetName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The zone identifier to target for the resource.
     * ***
     */
    @JvmName("yeqldhjaqcjshnxl")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Whatever each field holds at this point is copied, including nulls for fields never set.
     * Calling `build()` again after more setter calls gives a new `SnippetsArgs`.
     */
    internal fun build(): SnippetsArgs = SnippetsArgs(
        files = files,
        metadata = metadata,
        snippetName = snippetName,
        zoneId = zoneId,
    )
}
