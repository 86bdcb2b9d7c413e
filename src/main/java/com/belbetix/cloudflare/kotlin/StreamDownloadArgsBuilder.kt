/*
 * DSL builder that collects accountId and identifier, each given as an Output or as a plain
 * String, and build packs them into StreamDownloadArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

import kotlin.jvm.JvmName

@BelbetixTagMarker
class StreamDownloadArgsBuilder() {
    private var accountId: Output<String>? = null

    private var identifier: Output<String>? = null

    @JvmName("urrwbxfuynwhijaw")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("xtyvokesnenfojco")
    public suspend fun identifier(`value`: Output<String>) {
        this.identifier = value
    }

    /**
     * A null value clears accountId, while a string such as "abc" is wrapped as Output.of("abc").
     */
    @JvmName("voaktwvtlwdfqjun")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountId = mapped
    }

    @JvmName("wovbsvjhjtgvwcub")
    public suspend fun identifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.identifier = mapped
    }

    /**
     * Fields never set stay null, and a later call for the same field overwrites the earlier one.
     */
    internal fun build(): StreamDownloadArgs = StreamDownloadArgs(
        accountId = accountId,
        identifier = identifier,
    )
}
