/*
 * Collects the DoH endpoint settings of a DNS location as Output values and passes them to
 * ZeroTrustDnsLocationEndpointsDohArgs in build. Every setter overload turns its input into a
 * single Output stored in one of three private fields, whether that input is a plain value, a
 * nullable value, a list, varargs or builder lambdas. A later call to any overload of the same
 * setter replaces the earlier value, so the last call wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ZeroTrustDnsLocationEndpointsDohArgsBuilder {
    private var enabled: Output<Boolean>? = null

    private var networks: Output<List<ZeroTrustDnsLocationEndpointsDohNetworkArgs>>? = null

    private var requireToken: Output<Boolean>? = null

    @JvmName("nrkatfxghwtntdmq")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("sgggvwopessbcmay")
    public suspend fun networks(`value`: Output<List<ZeroTrustDnsLocationEndpointsDohNetworkArgs>>) {
        this.networks = value
    }

    @JvmName("jnmnibllaiwplegs")
    public suspend fun networks(vararg values: Output<ZeroTrustDnsLocationEndpointsDohNetworkArgs>) {
        // Output.all merges the separate Outputs into one Output whose value is the list of their
        // values.
        this.networks = Output.all(values.asList())
    }

    @JvmName("imvisrwarhrcbkpg")
    public suspend fun networks(values: List<Output<ZeroTrustDnsLocationEndpointsDohNetworkArgs>>) {
        this.networks = Output.all(values)
    }

    @JvmName("wxmeigdfxeiofedf")
    public suspend fun requireToken(`value`: Output<Boolean>) {
        this.requireToken = value
    }

    @JvmName("eatiqxqqlycqwrnp")
    public suspend fun enabled(`value`: Boolean?) {
        // Passing null clears the field rather than storing an Output of null, so build sees it as
        // unset.
        this.enabled = value?.let{ Output.of(it) }
    }

    @JvmName("glfthqiksdmnwmsa")
    public suspend fun networks(vararg values: ZeroTrustDnsLocationEndpointsDohNetworkArgs) {
        // With no arguments this stores an Output of an empty list, which differs from the null
        // left when no networks setter is ever called.
        this.networks = Output.of(values.toList())
    }

    @JvmName("mswgcxvwphopdmgg")
    public suspend fun networks(`value`: List<ZeroTrustDnsLocationEndpointsDohNetworkArgs>?) {
        this.networks = value?.let{ Output.of(it) }
    }

    @JvmName("uqsvurjmkfvjolns")
    public suspend fun networks(argument: List<suspend ZeroTrustDnsLocationEndpointsDohNetworkArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda runs against its own new network builder; if a lambda never sets network,
        // o.build() throws BelbetixNullFieldException before the assignment, so the field keeps
        // its previous value.
        val mapped = toBeMapped.map {
            val o = ZeroTrustDnsLocationEndpointsDohNetworkArgsBuilder().applySuspend { it() }
            o.build()
        }
        this.networks = Output.of(mapped)
    }

    @JvmName("mepmfoxcprwbmwym")
    public suspend fun networks(vararg argument: suspend ZeroTrustDnsLocationEndpointsDohNetworkArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = ZeroTrustDnsLocationEndpointsDohNetworkArgsBuilder().applySuspend { it() }
            o.build()
        }
        this.networks = Output.of(mapped)
    }

    @JvmName("unaowjlxsfdeebot")
    public suspend fun networks(argument: suspend ZeroTrustDnsLocationEndpointsDohNetworkArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val o = ZeroTrustDnsLocationEndpointsDohNetworkArgsBuilder().applySuspend { it() }
            o.build()
        }
        this.networks = Output.of(mapped)
    }

    @JvmName("qlwroxigmgpaymou")
    public suspend fun requireToken(`value`: Boolean?) {
        this.requireToken = value?.let{ Output.of(it) }
    }

    /**
     * No field is checked here: any setter never called reaches the args object as null.
     */
    internal fun build(): ZeroTrustDnsLocationEndpointsDohArgs = ZeroTrustDnsLocationEndpointsDohArgs(
        enabled = enabled,
        networks = networks,
        requireToken = requireToken,
    )
}
