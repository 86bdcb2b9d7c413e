/*
 * Accumulates the three auth-context fields and then assembles the immutable args in build. Each
 * field can be set from an Output, or from a plain string that is wrapped by Output.of. Every
 * setter just overwrites its field, so calls may come in any order and the last call for a field
 * wins. build must run only after all three fields are set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ZeroTrustAccessApplicationPolicyIncludeAuthContextArgsBuilder() {
    /**
     * acId, id and identityProviderId stay null until set. build checks them in declaration order,
     * so if several are missing, the exception names the first one, for example acId before id.
     */
    private var acId: Output<String>? = null

    private var id: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    @JvmName("gporrhwtjqemgabn")
    suspend fun gporrhwtjqemgabn(`value`: Output<String>) {
        this.acId = value
    }

    @JvmName("ankpudvbpkdsqaxg")
    suspend fun ankpudvbpkdsqaxg(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("fgiogmgmvryjjxdv")
    suspend fun fgiogmgmvryjjxdv(`value`: Output<String>) {
        this.identityProviderId = value
    }

    @JvmName("ttyxjkoyyeaanbpr")
    suspend fun ttyxjkoyyeaanbpr(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.acId = mapped
    }

    @JvmName("jpcgbkcwnquhoxpk")
    suspend fun jpcgbkcwnquhoxpk(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    @JvmName("uqhkmxphvqqihubh")
    suspend fun uqhkmxphvqqihubh(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    internal
    fun build(): ZeroTrustAccessApplicationPolicyIncludeAuthContextArgs =
        ZeroTrustAccessApplicationPolicyIncludeAuthContextArgs(
            acId = acId ?: throw BelbetixNullFieldException("acId"),
            id = id ?: throw BelbetixNullFieldException("id"),
            identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
        )
}
