package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustAccessTagPlainArgsBuilder {
    private var accountId: String? = null

    private var tagName: String? = null

    /**
     * @param value The Account ID to use for this endpoint.
     */
    @JvmName("hthdsblntxxtspvr")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Tag Name
     */
    @JvmName("amnoaxejuuxiheul")
    suspend fun tagName(`value`: String?) {
        this.tagName = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set, because its setter takes no
     * null. tagName may stay null.
     */
    internal fun build(): GetZeroTrustAccessTagPlainArgs = GetZeroTrustAccessTagPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        tagName = tagName,
    )
}
