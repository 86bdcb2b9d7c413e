package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireIpListArgsBuilder internal constructor() {
    /**
     * Stays null until an id overload runs; later calls replace earlier ones.
     */
    private var id: Output<String>? = null

    /**
     * @param value The ID of a previously created Access IP List Configuration.
     */
    @JvmName("omsfxpfelvhyqfxs")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The ID of a previously created Access IP List Configuration.
     */
    @JvmName("yipqinrjqxadmqxg")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain id as a known value. Null is not accepted because id is
        // required.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "id" when it was never set.
     */
    internal fun build(): AccessGroupRequireIpListArgs =
        AccessGroupRequireIpListArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
