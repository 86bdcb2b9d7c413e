package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for one IPv4 resolver. Each setter replaces the earlier value of its field. ip must be
 * set before build, by either overload.
 */
@BelbetixTagMarker
public class ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv4ArgsBuilder() {
    /**
     * Nullable here only until build, which rejects a missing ip. The args class itself requires
     * it.
     */
    private var ip: Output<String>? = null

    private var port: Output<Int>? = null

    private var routeThroughPrivateNetwork: Output<Boolean>? = null

    private var vnetId: Output<String>? = null

    /**
     * @param value IP address of upstream resolver.
     */
    @JvmName("fappdnghxwhcjoao")
    public suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    /**
     * @param value A port number to use for upstream resolver.
     */
    @JvmName("ckertilhsvxdwekp")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value Whether to connect to this resolver over a private network.
     */
    @JvmName("qccicdveiaobggjc")
    public suspend fun routeThroughPrivateNetwork(`value`: Output<Boolean>) {
        this.routeThroughPrivateNetwork = value
    }

    /**
     * @param value (Optional) A Cloudflare Tunnel Virtual Network ID to route private upstream queries through.
     */
    @JvmName("sjcdhuuwtggngypc")
    public suspend fun vnetId(`value`: Output<String>) {
        this.vnetId = value
    }

    /**
     * @param value IP address of upstream resolver.
     */
    @JvmName("wihvaytrcpyvxwfo")
    public suspend fun ip(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so ip cannot be cleared through it. Only a new
        // value can replace it.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ip = mapped
    }

    /**
     * @param value A port number to use for upstream resolver.
     */
    @JvmName("cmiqllsbbplbfqhk")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        // A null port stores null, which clears a port set earlier. The Java builder then receives
        // null for it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.port = mapped
    }

    /**
     * @param value Whether to connect to this resolver over a private network.
     */
    @JvmName("mhsmmebujemfjcvw")
    public suspend fun routeThroughPrivateNetwork(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.routeThroughPrivateNetwork = mapped
    }

    /**
     * @param value (Optional) A Cloudflare Tunnel Virtual Network ID to route private upstream queries through.
     */
    @JvmName("pideyiiwlmggdkkl")
    public suspend fun vnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vnetId = mapped
    }

    /**
     * Throws BelbetixNullFieldException when ip was never set. port, routeThroughPrivateNetwork and
     * vnetId may stay null.
     */
    internal fun build(): ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv4Args =
        ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv4Args(
            ip = ip ?: throw BelbetixNullFieldException("ip"),
            port = port,
            routeThroughPrivateNetwork = routeThroughPrivateNetwork,
            vnetId = vnetId,
        )
}
