/*
 * Gathers the email and the identity provider id for a gsuite requirement, each from an Output or
 * a plain string, and build() assembles them into
 * ZeroTrustAccessApplicationPolicyRequireGsuiteArgs. Both fields must be set before build() is
 * called. The setters can run in any order, and a repeated call overwrites the earlier value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessApplicationPolicyRequireGsuiteArgsBuilder() {
    /**
     * Null means not yet set. build() checks email before identityProviderId, so when both are
     * missing the exception names email.
     */
    private var email: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    @JvmName("ehmdtqyhcplnaofa")
    suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    @JvmName("bxomdlowvitjuujv")
    suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    @JvmName("pxxggswpapyvtuyk")
    suspend fun email(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.email = mapped
    }

    @JvmName("jriwrudiehwvmgha")
    suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    internal fun build(): ZeroTrustAccessApplicationPolicyRequireGsuiteArgs =
        ZeroTrustAccessApplicationPolicyRequireGsuiteArgs(
            email = email ?: throw BelbetixNullFieldException("email"),
            identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
        )
}
