/*
 * Collects the same four optional values through setters, then build packs whatever is set into
 * the plain args data class. Fields never set stay null, and a later call for a field replaces the
 * earlier value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustAccessIdentityProvidersPlainArgsBuilder() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    private var scimEnabled: String? = null

    private var zoneId: String? = null

    /**
     * Setters are suspend functions even though their bodies only assign, so callers must run them
     * from a coroutine or another suspend function.
     */
    @JvmName("gneajiimoqvxiepl")
    public suspend fun accountId(`value`: String?) {
        this.accountId = value
    }

    @JvmName("abxdirgindmboubh")
    public suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    @JvmName("rxnnagrsstjyuorx")
    public suspend fun scimEnabled(`value`: String?) {
        this.scimEnabled = value
    }

    @JvmName("rthbikqracvnvbkf")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value
    }

    /**
     * Internal, so only code in this module can turn the builder into args; each call creates a
     * new object from the current field values.
     */
    internal fun build(): GetZeroTrustAccessIdentityProvidersPlainArgs =
        GetZeroTrustAccessIdentityProvidersPlainArgs(
            accountId = accountId,
            maxItems = maxItems,
            scimEnabled = scimEnabled,
            zoneId = zoneId,
        )
}
