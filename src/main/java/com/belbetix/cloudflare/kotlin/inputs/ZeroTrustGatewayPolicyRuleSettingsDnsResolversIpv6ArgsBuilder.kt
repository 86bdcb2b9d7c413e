package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites the stored value, so when a field is set more than once the last call
 * wins.
 */
@BelbetixTagMarker
public class ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv6ArgsBuilder internal constructor() {
    private var ip: Output<String>? = null

    private var port: Output<Int>? = null

    private var routeThroughPrivateNetwork: Output<Boolean>? = null

    private var vnetId: Output<String>? = null

    /**
     * @return IP address of upstream resolver.
     */
    @JvmName("gfromqmrkwseydos")
    public suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    /**
     * @return A port number to use for upstream resolver.
     */
    @JvmName("nocgapuuilnvhgik")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @return Whether to connect to this upstream using a Cloudflare Tunnel.
     */
    @JvmName("mqvbpwukybpxtleu")
    public suspend fun routeThroughPrivateNetwork(`value`: Output<Boolean>) {
        this.routeThroughPrivateNetwork = value
    }

    /**
     * @return A virtual network ID to use to reach this upstream.
     */
    @JvmName("ciqcxwjwguygpgvr")
    public suspend fun vnetId(`value`: Output<String>) {
        this.vnetId = value
    }

    /**
     * @return IP address of upstream resolver.
     */
    @JvmName("hmnbtglnkkvqqyus")
    public suspend fun ip(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so ip cannot be cleared this way, unlike the
        // optional fields.
        val mapped = of(toBeMapped)
        this.ip = mapped
    }

    /**
     * @return A port number to use for upstream resolver.
     */
    @JvmName("vwcvolnaiqftcfls")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears a port set earlier instead of keeping it, because the field is
        // assigned null.
        val mapped = toBeMapped?.let({ of(it) })
        this.port = mapped
    }

    /**
     * @return Whether to connect to this upstream using a Cloudflare Tunnel.
     */
    @JvmName("nrgwyokgnsnpaawu")
    public suspend fun routeThroughPrivateNetwork(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.routeThroughPrivateNetwork = mapped
    }

    /**
     * @return A virtual network ID to use to reach this upstream.
     */
    @JvmName("jhtsthfbfggvyiet")
    public suspend fun vnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.vnetId = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("ip") when neither ip overload was called; the optional
     * fields may stay null.
     */
    internal fun build():
            com.belbetix.cloudflare.kotlin.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv6Args =
        com.belbetix.cloudflare.kotlin.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv6Args(
            ip = ip ?: throw BelbetixNullFieldException("ip"),
            port = port,
            routeThroughPrivateNetwork = routeThroughPrivateNetwork,
            vnetId = vnetId,
        )
}
