/*
 * Collects inputs for ZeroTrustAccessInfrastructureTargetArgs through suspend setters; build then
 * copies the three private fields into a new args object. Each field accepts either a ready Output
 * or a plain value wrapped with Output.of, and ip can also be filled by a nested builder block.
 * Fields that are never set stay null, and a later setter call for a field replaces the earlier
 * value.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.InfrastructureAccessTargetIpArgs
import com.belbetix.cloudflare.kotlin.inputs.InfrastructureAccessTargetIpArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ZeroTrustAccessInfrastructureTargetArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var hostname: Output<String>? = null

    private var ip: Output<InfrastructureAccessTargetIpArgs>? = null

    /**
     * JvmName gives each overload its own JVM method name, and the suffix marks the input form the
     * overload accepts.
     */
    @JvmName("accountIdOutput")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("accountIdValue")
    public suspend fun accountId(`value`: String?) {
        // Passing null resets the field to null instead of wrapping it, so build passes no
        // accountId.
        this.accountId = value?.let({ Output.of(it) })
    }

    @JvmName("hostnameOutput")
    public suspend fun hostname(`value`: Output<String>) {
        this.hostname = value
    }

    @JvmName("hostnameValue")
    public suspend fun hostname(`value`: String?) {
        this.hostname = value?.let({ Output.of(it) })
    }

    @JvmName("ipOutput")
    public suspend fun ip(`value`: Output<InfrastructureAccessTargetIpArgs>) {
        this.ip = value
    }

    @JvmName("ipValue")
    public suspend fun ip(`value`: InfrastructureAccessTargetIpArgs?) {
        this.ip = value?.let({ Output.of(it) })
    }

    @JvmName("ipBlock")
    public suspend fun ip(argument: suspend InfrastructureAccessTargetIpArgsBuilder.() -> Unit) {
        // Each call uses a new nested builder, so two ip blocks never merge; the last one wins.
        this.ip = Output.of(InfrastructureAccessTargetIpArgsBuilder().applySuspend { argument() }.build())
    }

    internal fun build(): ZeroTrustAccessInfrastructureTargetArgs = ZeroTrustAccessInfrastructureTargetArgs(
        accountId = accountId,
        hostname = hostname,
        ip = ip,
    )
}
