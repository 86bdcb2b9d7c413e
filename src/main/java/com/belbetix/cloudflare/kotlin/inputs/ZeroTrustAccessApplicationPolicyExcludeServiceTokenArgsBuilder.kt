/*
 * Collects the token id for the service-token exclude args and turns it into the immutable args
 * object when build runs. The id can come either as an Output or as a plain string. Setters may
 * run in any order and more than once, and the last call wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgsBuilder() {
    /**
     * Stays null until one of the setters runs; build throws BelbetixNullFieldException if neither
     * was called.
     */
    private var tokenId: Output<String>? = null

    @JvmName("aiysruywqweoskrp")
    suspend fun aiysruywqweoskrp(`value`: Output<String>) {
        this.tokenId = value
    }

    @JvmName("romvurwlkblicygy")
    suspend fun romvurwlkblicygy(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of, so both setters store the same Output type in
        // tokenId.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tokenId = mapped
    }

    internal fun build(): ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs =
        ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs(
            tokenId = tokenId ?: throw BelbetixNullFieldException("tokenId"),
        )
}
