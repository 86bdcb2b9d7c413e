/*
 * Collects the TSIG list inputs through setter calls and turns them into a
 * GetDnsZoneTransfersTsigsPlainArgs in build. Each setter only stores its value, so the order of
 * calls does not matter and repeated calls keep the last value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDnsZoneTransfersTsigsPlainArgsBuilder() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    /**
     * @param value Identifier
     */
    @JvmName("qxhiutvrritiycqx")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * Passing null clears a limit set earlier, and the value is stored with no range check, so
     * zero or negative numbers reach build unchanged.
     */
    @JvmName("yycnuaoamfntwlbi")
    public suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set, while an unset maxItems stays
     * null.
     */
    internal fun build(): GetDnsZoneTransfersTsigsPlainArgs =
        GetDnsZoneTransfersTsigsPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            maxItems = maxItems,
        )
}
