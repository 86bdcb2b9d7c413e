/*
 * Collects lookup arguments through suspend setters, then build assembles a
 * GetZeroTrustTunnelCloudflaredPlainArgs. Setters can run in any order and more than once, and the
 * last value set wins. The filter can be passed ready-made or configured through a nested builder
 * block.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetZeroTrustTunnelCloudflaredPlainArgsBuilder internal constructor() {
    /**
     * Null here means the setter was never called, which build rejects.
     */
    private var accountId: String? = null

    private var filter: GetZeroTrustTunnelCloudflaredFilter? = null

    private var tunnelId: String? = null

    @JvmName("eceomqbfhxkkuuhu")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("whseaifsublfpxor")
    public suspend fun filter(`value`: GetZeroTrustTunnelCloudflaredFilter?) {
        this.filter = value
    }

    @JvmName("wibqocvkqxudvabt")
    public suspend fun filter(`value`: suspend GetZeroTrustTunnelCloudflaredFilterBuilder.() -> Unit) {
        // The nested block runs and is built right away, so an exception from that build is thrown
        // by this call, not by build.
        val toBeMapped = GetZeroTrustTunnelCloudflaredFilterBuilder().applySuspend { value() }.build()
        val mapped = toBeMapped
        this.filter = mapped
    }

    @JvmName("dnwaiqvbcenrqfea")
    public suspend fun tunnelId(`value`: String?) {
        this.tunnelId = value
    }

    /**
     * Throws BelbetixNullFieldException when accountId was never set; filter and tunnelId may stay
     * null.
     */
    internal fun build(): GetZeroTrustTunnelCloudflaredPlainArgs = GetZeroTrustTunnelCloudflaredPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        filter = filter,
        tunnelId = tunnelId,
    )
}
