/*
 * Collects the id for ZeroTrustAccessGroupExcludeIpListArgs through two setter overloads, one
 * taking an existing Output and one taking a plain String wrapped with Output.of, and build turns
 * the stored field into the data class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessGroupExcludeIpListArgsBuilder() {
    /**
     * Stays null until a setter runs, and a later setter call replaces the earlier value.
     */
    private var id: Output<String>? = null

    @JvmName("amypbofoesenrslq")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("ncmacbmlhebnnlnj")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException("id") if no setter was called.
     */
    internal fun build(): ZeroTrustAccessGroupExcludeIpListArgs =
        ZeroTrustAccessGroupExcludeIpListArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
