/*
 * Collects one ingress rule's settings through suspend setters and then assembles them with build
 * into ZeroTrustTunnelCloudflaredConfigConfigIngressRuleArgs. Each field has a setter that takes
 * an Output and another that takes a plain value and wraps it with Output.of. The origin request
 * also accepts a block, which is run against a fresh nested builder. Each setter simply overwrites
 * its private var, so the last call made for a field wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ZeroTrustTunnelCloudflaredConfigConfigIngressRuleArgsBuilder() {
    private var hostname: Output<String>? = null

    private var originRequest:
        Output<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgs>? = null

    private var path: Output<String>? = null

    /**
     * This field is nullable here even though the built args require it, so a missing setService
     * call is only noticed when build runs.
     */
    private var service: Output<String>? = null

    @JvmName("aflapsqlkjautpmd")
    suspend fun setHostname(`value`: Output<String>) {
        this.hostname = value
    }

    @JvmName("pccfrwifueaaoecw")
    suspend fun setOriginRequest(`value`: Output<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgs>) {
        this.originRequest = value
    }

    @JvmName("yggnckosbxhdcwnn")
    suspend fun setPath(`value`: Output<String>) {
        this.path = value
    }

    @JvmName("ufulkflsptkborll")
    suspend fun setService(`value`: Output<String>) {
        this.service = value
    }

    /**
     * A null value stores null, not Output.of(null), which clears any hostname set earlier. The
     * plain-value setPath and setOriginRequest overloads behave the same way.
     */
    @JvmName("mvlpktkdwycupsvp")
    suspend fun setHostname(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostname = mapped
    }

    @JvmName("geoipcvavmtrahft")
    suspend fun setOriginRequest(`value`: ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.originRequest = mapped
    }

    /**
     * The block runs on a new nested builder, which is built right away, and the result is stored
     * wrapped in Output. This replaces any origin request set earlier and does not merge with it.
     */
    @JvmName("hsrobycuqbdbixts")
    suspend fun setOriginRequest(argument: suspend ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.originRequest = mapped
    }

    @JvmName("pqehrnttdvvgmqfx")
    suspend fun setPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.path = mapped
    }

    /**
     * Unlike the other plain-value setters, this one takes a non-null String, so it can never
     * reset service back to null.
     */
    @JvmName("hjlvmtmktggojpar")
    suspend fun setService(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.service = mapped
    }

    /**
     * Throws BelbetixNullFieldException("service") if no setService overload was called; the other
     * fields may stay null.
     */
    internal fun build(): ZeroTrustTunnelCloudflaredConfigConfigIngressRuleArgs =
        ZeroTrustTunnelCloudflaredConfigConfigIngressRuleArgs(
            hostname = hostname,
            originRequest = originRequest,
            path = path,
            service = service ?: throw BelbetixNullFieldException("service"),
        )
}
