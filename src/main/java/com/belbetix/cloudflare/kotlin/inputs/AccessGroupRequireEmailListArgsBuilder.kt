package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireEmailListArgsBuilder {
    /**
     * Stays null until one of the id overloads runs.
     */
    private var id: Output<String>? = null

    /**
     * @return The ID of the email list (required).
     */
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @return The ID of the email list (required).
     */
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException if id was never set. A later call to either overload
     * replaces the earlier value.
     */
    internal fun build(): AccessGroupRequireEmailListArgs = AccessGroupRequireEmailListArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
