/*
 * Collects the TSIG lookup inputs one setter call at a time and turns them into a
 * GetDnsZoneTransfersTsigPlainArgs in build. The setters only store values, so they can be called
 * in any order or more than once, and the last call wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDnsZoneTransfersTsigPlainArgsBuilder() {
    private var accountId: String? = null

    private var tsigId: String? = null

    /**
     * @param value Identifier
     */
    @JvmName("kqjfwbtegrrywujx")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * Passing null clears any identifier set earlier.
     */
    @JvmName("uynokokjgoyxbxoa")
    public suspend fun tsigId(`value`: String?) {
        this.tsigId = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set, while an unset tsigId stays
     * null.
     */
    internal fun build(): GetDnsZoneTransfersTsigPlainArgs =
        GetDnsZoneTransfersTsigPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            tsigId = tsigId,
        )
}
