/*
 * Collects the two required IDs for GetCallsSfuAppPlainArgs through suspend setters that only
 * assign, so repeated calls keep the last value; build() then produces the immutable data class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCallsSfuAppPlainArgsBuilder internal constructor() {
    /**
     * Both fields start null so that build() can detect which one was never set.
     */
    private var accountId: String? = null

    private var appId: String? = null

    @JvmName("gospvrhivddfswde")
    public suspend fun accountId(`value`: String) {
        accountId = value
    }

    @JvmName("csljojityejkwdgc")
    public suspend fun appId(`value`: String) {
        appId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking accountId before appId.
     */
    internal fun build(): GetCallsSfuAppPlainArgs = GetCallsSfuAppPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        appId = appId ?: throw BelbetixNullFieldException("appId"),
    )
}
