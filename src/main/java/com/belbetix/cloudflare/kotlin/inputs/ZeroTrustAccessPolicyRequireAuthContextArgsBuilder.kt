/*
 * Gathers three Output<String> values for an authentication-context requirement and packs them
 * into ZeroTrustAccessPolicyRequireAuthContextArgs with build. Each value has an Output setter and
 * a String setter that wraps it with Output.of. The last call for a field wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessPolicyRequireAuthContextArgsBuilder() {
    private var acId: Output<String>? = null

    private var id: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    public suspend fun setAcId(`value`: Output<String>) {
        this.acId = `value`
    }

    public suspend fun setId(`value`: Output<String>) {
        this.id = `value`
    }

    public suspend fun setIdentityProviderId(`value`: Output<String>) {
        this.identityProviderId = `value`
    }

    public suspend fun setAcId(`value`: String) {
        this.acId = Output.of(value)
    }

    public suspend fun setId(`value`: String) {
        this.id = Output.of(value)
    }

    public suspend fun setIdentityProviderId(`value`: String) {
        this.identityProviderId = Output.of(value)
    }

    /**
     * Checks acId, then id, then identityProviderId, and the first null throws
     * BelbetixNullFieldException naming that field. For example, if only id is set, the exception
     * reports acId.
     */
    internal fun build(): ZeroTrustAccessPolicyRequireAuthContextArgs =
        ZeroTrustAccessPolicyRequireAuthContextArgs(
            acId = acId ?: throw BelbetixNullFieldException("acId"),
            id = id ?: throw BelbetixNullFieldException("id"),
            identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
        )
}
