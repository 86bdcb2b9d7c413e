package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite, so repeated calls keep only the last value given for each field.
 */
@BelbetixTagMarker
public class ZeroTrustGatewayPolicyRuleSettingsEgressArgsBuilder internal constructor() {
    private var ipv4: Output<String>? = null

    private var ipv4Fallback: Output<String>? = null

    private var ipv6: Output<String>? = null

    /**
     * @return The IPv4 address to be used for egress.
     */
    @JvmName("fssjsidvqoflgwyw")
    public suspend fun ipv4(`value`: Output<String>) {
        this.ipv4 = value
    }

    /**
     * @return The IPv4 address to be used for egress in the case that the first one is unavailable.
     */
    @JvmName("fvlyvdxqvvkmmctf")
    public suspend fun ipv4Fallback(`value`: Output<String>) {
        this.ipv4Fallback = value
    }

    /**
     * @return The IPv6 range to be used for egress.
     */
    @JvmName("qdflakmqgduvlnwr")
    public suspend fun ipv6(`value`: Output<String>) {
        this.ipv6 = value
    }

    /**
     * @return The IPv4 address to be used for egress.
     */
    @JvmName("bljemqunvhyykgud")
    public suspend fun ipv4(`value`: String?) {
        val toBeMapped = value
        // A null argument resets ipv4 to unset, dropping any address given before.
        val mapped = toBeMapped?.let({ of(it) })
        this.ipv4 = mapped
    }

    /**
     * @return The IPv4 address to be used for egress in the case that the first one is unavailable.
     */
    @JvmName("tynicjenpbogtmqx")
    public suspend fun ipv4Fallback(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.ipv4Fallback = mapped
    }

    /**
     * @return The IPv6 range to be used for egress.
     */
    @JvmName("negqcarifvrigapx")
    public suspend fun ipv6(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.ipv6 = mapped
    }

    /**
     * No field is required, so build never throws; an untouched builder yields args with ipv4,
     * ipv4Fallback and ipv6 all null.
     */
    internal fun build():
            com.belbetix.cloudflare.kotlin.inputs.ZeroTrustGatewayPolicyRuleSettingsEgressArgs =
        com.belbetix.cloudflare.kotlin.inputs.ZeroTrustGatewayPolicyRuleSettingsEgressArgs(
            ipv4 = ipv4,
            ipv4Fallback = ipv4Fallback,
            ipv6 = ipv6,
        )
}
