package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupExcludeServiceTokenArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() rejects null.
     */
    private var tokenId: Output<String>? = null

    /**
     * @param value The ID of a Service Token.
     */
    @JvmName("cpkoxrglxaiwbost")
    suspend fun setTokenId(`value`: Output<String>) {
        this.tokenId = value
    }

    @JvmName("nvyqbngamclpyida")
    suspend fun setTokenId(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string, so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tokenId = mapped
    }

    /**
     * Throws BelbetixNullFieldException("tokenId") if neither setter ran; the last setter called
     * decides the value.
     */
    internal fun build(): ZeroTrustAccessGroupExcludeServiceTokenArgs =
        ZeroTrustAccessGroupExcludeServiceTokenArgs(
            tokenId = tokenId ?: throw BelbetixNullFieldException("tokenId"),
        )
}
