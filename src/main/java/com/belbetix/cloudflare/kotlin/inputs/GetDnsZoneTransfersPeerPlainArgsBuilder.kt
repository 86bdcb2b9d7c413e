/*
 * Collects an account id and an optional peer id through suspend setters, and the internal build
 * turns them into GetDnsZoneTransfersPeerPlainArgs. Setters can be called in any order and
 * repeatedly, and the last value wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDnsZoneTransfersPeerPlainArgsBuilder internal constructor() {
    /**
     * Stays null until setAccountId runs, and build rejects it if it is still null.
     */
    private var accountId: String? = null

    private var peerId: String? = null

    @JvmName("expnjdjextethuny")
    suspend fun setAccountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("wupkeuxslqjvddod")
    suspend fun setPeerId(`value`: String?) {
        // Passing null clears any earlier peer id.
        this.peerId = value
    }

    /**
     * Only accountId is required and throws BelbetixNullFieldException if unset; peerId may stay
     * null.
     */
    internal fun build(): GetDnsZoneTransfersPeerPlainArgs = GetDnsZoneTransfersPeerPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        peerId = peerId,
    )
}
