package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessGroupIncludeOktaArgsBuilder {
    private var identityProviderId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The identifier for the Access identity provider configuration being used.
     */
    public suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * @param value The name of the IdP group to match.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The identifier for the Access identity provider configuration being used.
     */
    public suspend fun identityProviderId(`value`: String) {
        // Output.of wraps the string. Mixing overloads is allowed, and a later call for the same
        // field replaces the earlier one.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * @param value The name of the IdP group to match.
     */
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Both fields are required. identityProviderId is checked first, so when both are missing the
     * exception names identityProviderId.
     */
    internal fun build(): AccessGroupIncludeOktaArgs = AccessGroupIncludeOktaArgs(
        identityProviderId = identityProviderId
            ?: throw BelbetixNullFieldException("identityProviderId"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
