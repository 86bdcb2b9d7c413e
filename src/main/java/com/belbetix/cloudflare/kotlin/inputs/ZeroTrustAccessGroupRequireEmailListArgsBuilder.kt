package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupRequireEmailListArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value The ID of a previously created email list.
     */
    @JvmName("hqifemduadnucwii")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The ID of a previously created email list.
     */
    @JvmName("wdksbahbcdfbcmyj")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        // Replaces any previous id, so repeated calls keep only the last value.
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException if id was never set, since neither overload supplies a
     * default.
     */
    internal fun build(): ZeroTrustAccessGroupRequireEmailListArgs =
        ZeroTrustAccessGroupRequireEmailListArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
