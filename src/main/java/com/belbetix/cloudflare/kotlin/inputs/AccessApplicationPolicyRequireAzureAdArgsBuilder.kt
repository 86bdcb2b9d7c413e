package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyRequireAzureAdArgsBuilder {
    private var id: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    /**
     * @param value The ID of a group.
     */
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
     * @param value The ID of a group.
     */
    suspend fun id(`value`: String) {
        // Plain strings are wrapped with Output.of; the last call to either id overload wins.
        val toBeMapped = `value`
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The ID of your Azure identity provider.
     */
    suspend fun identityProviderId(`value`: String) {
        // Same wrapping as id; any earlier identityProviderId value is overwritten.
        val toBeMapped = `value`
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the first unset one,
     * checking id before identityProviderId.
     */
    internal fun build(): AccessApplicationPolicyRequireAzureAdArgs = AccessApplicationPolicyRequireAzureAdArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
    )
}
