/*
 * Accumulates a token ID through either of two suspend setters and turns it into
 * ZeroTrustAccessPolicyIncludeServiceTokenArgs with build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessPolicyIncludeServiceTokenArgsBuilder() {
    /**
     * Null means unset, and build fails on it.
     */
    private var tokenId: Output<String>? = null

    public suspend fun setTokenId(`value`: Output<String>) {
        this.tokenId = `value`
    }

    /**
     * Wraps the string in Output.of, which is the same form the Output overload stores.
     */
    public suspend fun setTokenId(`value`: String) {
        this.tokenId = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("tokenId") if neither setTokenId overload was called. A
     * later call overrides an earlier one.
     */
    internal fun build(): ZeroTrustAccessPolicyIncludeServiceTokenArgs =
        ZeroTrustAccessPolicyIncludeServiceTokenArgs(
            tokenId = tokenId ?: throw BelbetixNullFieldException("tokenId"),
        )
}
