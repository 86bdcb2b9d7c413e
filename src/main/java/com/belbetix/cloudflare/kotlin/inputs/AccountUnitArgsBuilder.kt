/*
 * Collects the unit id through either setter, with the last call winning, and build wraps it into
 * AccountUnitArgs; since id stays optional, build accepts a never-set id instead of throwing.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccountUnitArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value Unit ID
     */
    @JvmName("gjmwjvtyqvuvskwl")
    @Suppress("kotlin:S6531")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Unit ID
     */
    @JvmName("fqdndqunpatojooh")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // A null string sets id to null instead of wrapping null in an Output.
        this.id = mapped?.let({ Output.of(it) })
    }

    internal fun build(): AccountUnitArgs = AccountUnitArgs(
        id = id,
    )
}
