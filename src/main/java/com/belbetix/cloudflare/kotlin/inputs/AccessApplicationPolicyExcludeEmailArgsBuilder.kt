package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyExcludeEmailArgsBuilder() {
    private var email: Output<String>? = null

    /**
     * @param value The email of the user.
     */
    suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value The email of the user.
     */
    suspend fun email(`value`: String) {
        // Wraps the string with Output.of. The most recent call to either overload wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.email = mapped
    }

    /**
     * Throws BelbetixNullFieldException when email was never set, since it is required.
     */
    internal fun build(): AccessApplicationPolicyExcludeEmailArgs =
            AccessApplicationPolicyExcludeEmailArgs(
        email = email ?: throw BelbetixNullFieldException("email"),
        )
}
