/*
 * Collects the type of EmailRoutingCatchAllMatcherArgs from an Output or a plain string, and a
 * null string resets it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EmailRoutingCatchAllMatcherArgsBuilder() {
    private var type: Output<String>? = null

    @JvmName("typeOutput")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("typeValue")
    suspend fun type(`value`: String?) {
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming type if no setter stored a value.
     */
    internal fun build(): EmailRoutingCatchAllMatcherArgs = EmailRoutingCatchAllMatcherArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
