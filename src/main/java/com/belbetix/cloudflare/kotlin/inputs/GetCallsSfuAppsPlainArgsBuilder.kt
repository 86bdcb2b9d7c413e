/*
 * Collects the fields of GetCallsSfuAppsPlainArgs through suspend setters that only assign, so
 * calls may come in any order and the last one wins; build() then yields the immutable data class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCallsSfuAppsPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    @JvmName("fbeusixqopdbvvsl")
    public suspend fun accountId(`value`: String) {
        accountId = value
    }

    /**
     * Accepts null, which lets a caller clear an earlier cap.
     */
    @JvmName("kbeuipahptyoyriy")
    public suspend fun maxItems(`value`: Int?) {
        maxItems = value
    }

    /**
     * Throws BelbetixNullFieldException naming accountId if it was never set; maxItems may stay
     * null.
     */
    internal fun build(): GetCallsSfuAppsPlainArgs = GetCallsSfuAppsPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
    )
}
