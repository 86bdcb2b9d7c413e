package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupRequireEmailArgsBuilder internal constructor() {
    private var email: Output<String>? = null

    /**
     * @param value The email of the user.
     */
    @JvmName("koeevfmagftbofqc")
    suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value The email of the user.
     */
    @JvmName("audrklhlagfxtras")
    suspend fun email(`value`: String) {
        val toBeMapped = value
        // Lifts the plain string into an Output so it matches the type the other overload stores.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.email = mapped
    }

    /**
     * Requires email: calling build before either overload throws BelbetixNullFieldException naming
     * "email".
     */
    internal fun build(): ZeroTrustAccessGroupRequireEmailArgs =
        ZeroTrustAccessGroupRequireEmailArgs(
            email = email ?: throw BelbetixNullFieldException("email"),
        )
}
