package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessGroupIncludeGsuiteArgsBuilder {
    private var email: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    /**
     * @param value The G Suite email address. For example, test@example.com.
     */
    public suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value The identifier for the Access identity provider configuration being used.
     */
    public suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * @param value The G Suite email address. For example, test@example.com.
     */
    public suspend fun email(`value`: String) {
        // Output.of wraps the plain string so both overloads store the same type. A later call to
        // either overload replaces the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.email = mapped
    }

    /**
     * @param value The identifier for the Access identity provider configuration being used.
     */
    public suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Both fields are required. Whichever is still null makes this throw BelbetixNullFieldException
     * naming that field, and email is checked first.
     */
    internal fun build(): AccessGroupIncludeGsuiteArgs = AccessGroupIncludeGsuiteArgs(
        email = email
            ?: throw BelbetixNullFieldException("email"),
        identityProviderId = identityProviderId
            ?: throw BelbetixNullFieldException("identityProviderId"),
    )
}
