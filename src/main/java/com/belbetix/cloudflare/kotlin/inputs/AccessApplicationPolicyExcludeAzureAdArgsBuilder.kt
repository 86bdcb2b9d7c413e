package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields one call at a time. Each setter overwrites any earlier value, so the last call
 * wins.
 */
@BelbetixTagMarker
class AccessApplicationPolicyExcludeAzureAdArgsBuilder() {
    private var id: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The ID of your Azure identity provider.
     */
    suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * Plain strings are wrapped with Output.of so both overloads store the same type.
     */
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The ID of your Azure identity provider.
     */
    suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking id before
     * identityProviderId.
     */
    internal fun build(): AccessApplicationPolicyExcludeAzureAdArgs =
            AccessApplicationPolicyExcludeAzureAdArgs(
                id = id ?: throw BelbetixNullFieldException("id"),
                identityProviderId = identityProviderId ?: throw
                        BelbetixNullFieldException("identityProviderId"),
            )
}
