/*
 * Collects the four tunnel inputs through suspend setters and hands them to the args data class in
 * build. Each field can be set from an Output or from a plain String. The latest call for a field
 * wins, and a field never set stays null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustTunnelCloudflaredArgsBuilder() {
    private var accountId: Output<String>? = null

    private var configSrc: Output<String>? = null

    private var name: Output<String>? = null

    private var tunnelSecret: Output<String>? = null

    suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    suspend fun configSrc(`value`: Output<String>) {
        this.configSrc = value
    }

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun tunnelSecret(`value`: Output<String>) {
        this.tunnelSecret = value
    }

    /**
     * A null String clears the field instead of wrapping it, while a non-null one is wrapped with
     * Output.of. The same holds for the three String setters below.
     */
    suspend fun accountId(`value`: String?) {
        this.accountId = value?.let({ Output.of(it) })
    }

    suspend fun configSrc(`value`: String?) {
        this.configSrc = value?.let({ Output.of(it) })
    }

    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    suspend fun tunnelSecret(`value`: String?) {
        this.tunnelSecret = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current field values, so each call returns a new args object that reflects every
     * setter call made before it.
     */
    internal fun build(): ZeroTrustTunnelCloudflaredArgs = ZeroTrustTunnelCloudflaredArgs(
        accountId = accountId,
        configSrc = configSrc,
        name = name,
        tunnelSecret = tunnelSecret,
    )
}
