package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireGroupArgsBuilder internal constructor() {
    /**
     * Stays null until either id overload runs; a later call replaces an earlier one.
     */
    private var id: Output<String>? = null

    /**
     * @param value The ID of a previously created Access group.
     */
    @JvmName("kjoatxpbrifkcsrs")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The ID of a previously created Access group.
     */
    @JvmName("kuhjjkunfpngynen")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "id" if neither id overload was ever called.
     */
    internal fun build(): AccessGroupRequireGroupArgs =
        AccessGroupRequireGroupArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
