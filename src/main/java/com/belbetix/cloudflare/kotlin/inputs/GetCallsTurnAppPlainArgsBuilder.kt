/*
 * Collects the two required IDs for GetCallsTurnAppPlainArgs through suspend setters that only
 * assign, so repeated calls keep the last value and their order does not matter; build() then
 * produces the immutable data class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCallsTurnAppPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var keyId: String? = null

    @JvmName("dhskaljvarkfrggt")
    public suspend fun accountId(`value`: String) {
        accountId = value
    }

    @JvmName("rovyvqkhbkifxhxk")
    public suspend fun keyId(`value`: String) {
        keyId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking accountId before keyId.
     */
    internal fun build(): GetCallsTurnAppPlainArgs = GetCallsTurnAppPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        keyId = keyId ?: throw BelbetixNullFieldException("keyId"),
    )
}
