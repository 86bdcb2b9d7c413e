/*
 * Gathers the login method id, taken either as an Output or as a String lifted with Output.of, and
 * build produces ZeroTrustAccessGroupExcludeLoginMethodArgs from it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessGroupExcludeLoginMethodArgsBuilder() {
    /**
     * Null means unset, and each setter overwrites it, so the last call before build wins.
     */
    private var id: Output<String>? = null

    @JvmName("wtgqfluaalsarhwi")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("blbgsbnwyfkqbusb")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("id") when id was never set.
     */
    internal fun build(): ZeroTrustAccessGroupExcludeLoginMethodArgs =
        ZeroTrustAccessGroupExcludeLoginMethodArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
