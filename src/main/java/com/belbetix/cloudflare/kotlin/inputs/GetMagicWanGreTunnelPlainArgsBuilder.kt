package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMagicWanGreTunnelPlainArgsBuilder internal constructor() {
    /**
     * Start null so build can detect unset values; setters overwrite earlier values.
     */
    private var accountId: String? = null

    private var greTunnelId: String? = null

    /**
     * @param value Cloudflare account ID (required)
     */
    @JvmName("tqxittrpyhkspjhm")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value GRE tunnel ID (required)
     */
    @JvmName("qsldioxrrjbnknai")
    public suspend fun greTunnelId(`value`: String) {
        this.greTunnelId = value
    }

    /**
     * Both fields are required; throws BelbetixNullFieldException for accountId first, then
     * greTunnelId.
     */
    internal fun build(): GetMagicWanGreTunnelPlainArgs = GetMagicWanGreTunnelPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        greTunnelId = greTunnelId ?: throw BelbetixNullFieldException("greTunnelId"),
    )
}
