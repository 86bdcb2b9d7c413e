package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyExcludeAuthContextArgsBuilder() {
    /**
     * All three fields start null, and build fails until each has been set.
     */
    private var acId: Output<String>? = null

    private var id: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    /**
     * @param value The ACID of an authentication context.
     */
    @JvmName("acIdOutput")
    suspend fun acId(`value`: Output<String>) {
        this.acId = value
    }

    /**
     * @param value The ID of an authentication context.
     */
    @JvmName("idOutput")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The ID of the identity provider.
     */
    @JvmName("identityProviderIdOutput")
    suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * @param value The ACID of an authentication context.
     */
    @JvmName("acIdValue")
    suspend fun acId(`value`: String) {
        // Plain strings are wrapped with Output.of, so both overloads store the same type.
        this.acId = Output.of(value)
    }

    /**
     * @param value The ID of an authentication context.
     */
    @JvmName("idValue")
    suspend fun id(`value`: String) {
        this.id = Output.of(value)
    }

    /**
     * @param value The ID of the identity provider.
     */
    @JvmName("identityProviderIdValue")
    suspend fun identityProviderId(`value`: String) {
        this.identityProviderId = Output.of(value)
    }

    /**
     * Fields are checked in the order acId, id, identityProviderId, so the exception names the
     * first missing one.
     */
    internal fun build(): AccessApplicationPolicyExcludeAuthContextArgs =
        AccessApplicationPolicyExcludeAuthContextArgs(
            acId = acId ?: throw BelbetixNullFieldException("acId"),
            id = id ?: throw BelbetixNullFieldException("id"),
            identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
        )
}
