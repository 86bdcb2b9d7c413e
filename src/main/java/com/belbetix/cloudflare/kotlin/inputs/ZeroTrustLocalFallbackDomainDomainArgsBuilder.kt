/*
 * Collects description, dnsServers and suffix and builds ZeroTrustLocalFallbackDomainDomainArgs,
 * where only suffix is required. dnsServers has five overloads: a whole Output list, several
 * Output strings, a list of Output strings, a plain list and plain strings. Each overload stores
 * one Output of a list, replacing the previous one.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustLocalFallbackDomainDomainArgsBuilder() {
    private var description: Output<String>? = null

    private var dnsServers: Output<List<String>>? = null

    private var suffix: Output<String>? = null

    @JvmName("descriptionOutput")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("descriptionValue")
    suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("dnsServersOutput")
    suspend fun dnsServers(`value`: Output<List<String>>) {
        this.dnsServers = value
    }

    /**
     * Output.all combines the separate Output strings into one Output holding a list, matching the
     * field's type.
     */
    @JvmName("dnsServersOutputs")
    suspend fun dnsServers(vararg values: Output<String>) {
        this.dnsServers = Output.all(values.asList())
    }

    @JvmName("dnsServersOutputList")
    suspend fun dnsServers(values: List<Output<String>>) {
        this.dnsServers = Output.all(values)
    }

    /**
     * A null list clears the field, whereas calling the vararg String form with no arguments
     * stores an empty list.
     */
    @JvmName("dnsServersValue")
    suspend fun dnsServers(`value`: List<String>?) {
        this.dnsServers = value?.let({ Output.of(it) })
    }

    @JvmName("dnsServersValues")
    suspend fun dnsServers(vararg values: String) {
        this.dnsServers = Output.of(values.toList())
    }

    @JvmName("suffixOutput")
    suspend fun suffix(`value`: Output<String>) {
        this.suffix = value
    }

    @JvmName("suffixValue")
    suspend fun suffix(`value`: String?) {
        this.suffix = value?.let({ Output.of(it) })
    }

    /**
     * description and dnsServers pass through even when null, and only suffix throws.
     */
    internal fun build(): ZeroTrustLocalFallbackDomainDomainArgs = ZeroTrustLocalFallbackDomainDomainArgs(
        description = description,
        dnsServers = dnsServers,
        suffix = suffix ?: throw BelbetixNullFieldException("suffix"),
    )
}
