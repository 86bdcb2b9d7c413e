/*
 * Collects the IPv6 endpoint settings for a DNS location through suspend setters and turns them
 * into a ZeroTrustDnsLocationEndpointsIpv6Args with build. Each setter overwrites its field, so
 * the last call for a field wins. Every networks overload reduces its input to a single Output of
 * a list. Output.all merges separate Outputs, Output.of wraps plain values, and the lambda forms
 * first run a nested network builder for each block.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ZeroTrustDnsLocationEndpointsIpv6ArgsBuilder internal constructor() {
    /**
     * Null means the field was never set. Build passes it on as null.
     */
    private var enabled: Output<Boolean>? = null

    private var networks: Output<List<ZeroTrustDnsLocationEndpointsIpv6NetworkArgs>>? = null

    /**
     * @param value Whether to enable the IPv6 endpoint for this location.
     */
    @JvmName("dwsevecohveckacn")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * Several networks overloads take parameter types that erase to the same JVM List signature,
     * so the distinct JvmName values keep them from clashing.
     */
    @JvmName("epkreemvusogcovy")
    public suspend fun networks(`value`: Output<List<ZeroTrustDnsLocationEndpointsIpv6NetworkArgs>>) {
        this.networks = value
    }

    @JvmName("pwmbuxlxrtnnncsa")
    public suspend fun networks(vararg values: Output<ZeroTrustDnsLocationEndpointsIpv6NetworkArgs>) {
        // Output.all combines the separate Outputs into one Output of a list that keeps the
        // argument order.
        this.networks = Output.all(values.asList())
    }

    /**
     * @param values List of IPv6 Network.
     */
    @JvmName("qbgbwulesdlifive")
    public suspend fun networks(values: List<Output<ZeroTrustDnsLocationEndpointsIpv6NetworkArgs>>) {
        this.networks = Output.all(values)
    }

    /**
     * @param value Whether to enable the IPv6 endpoint for this location.
     */
    @JvmName("iyespxiujbumfwhd")
    public suspend fun enabled(`value`: Boolean?) {
        // A null argument sets the field back to unset instead of wrapping null. For example,
        // enabled(true) followed by enabled(null) makes build pass enabled = null.
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("mgvhvnevcmeuudon")
    public suspend fun networks(`value`: List<ZeroTrustDnsLocationEndpointsIpv6NetworkArgs>?) {
        // As with enabled, passing null clears networks rather than storing an Output of null.
        this.networks = value?.let({ Output.of(it) })
    }

    @JvmName("jyyavhebbcegplmo")
    public suspend fun networks(vararg argument: suspend
            ZeroTrustDnsLocationEndpointsIpv6NetworkArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each block runs on its own fresh builder. A block that never sets network makes build
        // throw BelbetixNullFieldException.
        val transformed = toBeMapped.map {
            ZeroTrustDnsLocationEndpointsIpv6NetworkArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // For example, two blocks give a two-element list in block order. Calling it with no
        // blocks stores an Output of an empty list, not null.
        this.networks = Output.of(transformed)
    }

    /**
     * @param argument List of IPv6 Network.
     */
    @JvmName("lbpeqpmnhggbfiaf")
    public suspend fun networks(argument: List<suspend
            ZeroTrustDnsLocationEndpointsIpv6NetworkArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val transformed = toBeMapped.map {
            ZeroTrustDnsLocationEndpointsIpv6NetworkArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.networks = Output.of(transformed)
    }

    @JvmName("cvhkafxpaphilefu")
    public suspend fun networks(argument: suspend
            ZeroTrustDnsLocationEndpointsIpv6NetworkArgsBuilder.() -> Unit) {
        // Runs the single block on a fresh builder and wraps the result as a one-element list.
        val toBeMapped = listOf(
            ZeroTrustDnsLocationEndpointsIpv6NetworkArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.networks = Output.of(toBeMapped)
    }

    @JvmName("qauodmymcjdmmxej")
    public suspend fun networks(vararg values: ZeroTrustDnsLocationEndpointsIpv6NetworkArgs) {
        // The args are already built, so no builder runs and no null check happens.
        this.networks = Output.of(values.toList())
    }

    /**
     * Does no validation, so either field can reach the args as null.
     */
    internal fun build(): ZeroTrustDnsLocationEndpointsIpv6Args =
            ZeroTrustDnsLocationEndpointsIpv6Args(
        enabled = enabled,
        networks = networks,
    )
}
