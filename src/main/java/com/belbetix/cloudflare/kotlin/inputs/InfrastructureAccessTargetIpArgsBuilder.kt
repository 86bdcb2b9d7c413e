/*
 * Collects the optional IPv4 and IPv6 parts of an access target and assembles them into
 * InfrastructureAccessTargetIpArgs. Each part can be set from an Output, from a plain value
 * wrapped with Output.of, or from a block run on the matching nested builder. Repeated calls
 * overwrite, so the last one wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class InfrastructureAccessTargetIpArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs.
     */
    private var ipv4: Output<InfrastructureAccessTargetIpIpv4Args>? = null

    private var ipv6: Output<InfrastructureAccessTargetIpIpv6Args>? = null

    @JvmName("pqlkrlmmiesmixah")
    suspend fun ipv4(`value`: Output<InfrastructureAccessTargetIpIpv4Args>) {
        this.ipv4 = value
    }

    @JvmName("qtamjjtucvsrkysp")
    suspend fun ipv6(`value`: Output<InfrastructureAccessTargetIpIpv6Args>) {
        this.ipv6 = value
    }

    @JvmName("ywxpfhkjdohnmslj")
    suspend fun ipv4(`value`: InfrastructureAccessTargetIpIpv4Args?) {
        // A null argument clears any earlier ipv4 instead of wrapping null.
        this.ipv4 = value?.let{ Output.of(it) }
    }

    @JvmName("tjdwbfimcrhscdtj")
    suspend fun ipv4(argument: suspend InfrastructureAccessTargetIpIpv4ArgsBuilder.() -> Unit) {
        // The nested build throws BelbetixNullFieldException here, not at the outer build, if the
        // block leaves ipAddr or virtualNetworkId unset.
        val toBeMapped = InfrastructureAccessTargetIpIpv4ArgsBuilder().applySuspend{ argument() }.build()
        this.ipv4 = Output.of(toBeMapped)
    }

    @JvmName("sviytlstuikxmgxe")
    suspend fun ipv6(`value`: InfrastructureAccessTargetIpIpv6Args?) {
        this.ipv6 = value?.let{ Output.of(it) }
    }

    @JvmName("qiiyqwrmbmrblpek")
    suspend fun ipv6(argument: suspend InfrastructureAccessTargetIpIpv6ArgsBuilder.() -> Unit) {
        // If the nested build throws, the assignment below never runs, so an earlier ipv6 value is
        // kept.
        val toBeMapped = InfrastructureAccessTargetIpIpv6ArgsBuilder().applySuspend{ argument() }.build()
        this.ipv6 = Output.of(toBeMapped)
    }

    /**
     * Neither part is required here; an unset one reaches InfrastructureAccessTargetIpArgs as
     * null.
     */
    internal fun build(): InfrastructureAccessTargetIpArgs = InfrastructureAccessTargetIpArgs(
        ipv4 = ipv4,
        ipv6 = ipv6,
    )
}
