package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property access For all L7 requests to this hostname, cloudflared will validate each request's Cf-Access-Jwt-Assertion request header.
 * @property caPool Path to the certificate authority (CA) for the certificate of your origin.
 * @property connectTimeout The timeout after which a TCP connection to origin errors.
 * @property disableChunkedEncoding Disables chunked transfer encoding.
 * @property http2Origin Attempt to connect to origin with HTTP/2.
 * @property httpHostHeader Sets the HTTP Host header for requests sent to the origin.
 * @property keepAliveConnections Maximum number of idle keepalive connections between Tunnel and your origin.
 * @property keepAliveTimeout Timeout after which an idle keepalive connection can be discarded.
 * @property noHappyEyeballs If set to `true`, disable "happy eyeballs" IPv4/v6 fallback.
 * @property noTlsVerify Disables TLS verification of the certificate presented by your origin. Will allow any certificate from the origin to be accepted.
 * @property originServerName Hostname that cloudflared should expect from your origin server certificate.
 * @property proxyType Specifies a cloudflared proxy to the origin.
 * @property tcpKeepAlive The timeout after which an idle TCP keepalive packet is sent.
 * @property tlsTimeout Timeout for the TLS handshake with your origin.
 */
public data class TunnelConfigConfigOriginRequestArgs(
    public val access: Output<TunnelConfigConfigOriginRequestAccessArgs>? = null,
    public val caPool: Output<String>? = null,
    public val connectTimeout: Output<Int>? = null,
    public val disableChunkedEncoding: Output<Boolean>? = null,
    public val http2Origin: Output<Boolean>? = null,
    public val httpHostHeader: Output<String>? = null,
    public val keepAliveConnections: Output<Int>? = null,
    public val keepAliveTimeout: Output<Int>? = null,
    public val noHappyEyeballs: Output<Boolean>? = null,
    public val noTlsVerify: Output<Boolean>? = null,
    public val originServerName: Output<String>? = null,
    public val proxyType: Output<String>? = null,
    public val tcpKeepAlive: Output<Int>? = null,
    public val tlsTimeout: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TunnelConfigConfigOriginRequestArgs> {
    /**
     * Each field goes to the Java builder setter of the same name, and a null field passes null
     * rather than an output. The identity applyValue lambdas only produce a new output carrying
     * the same value. Only access does real conversion: its nested args are turned into their Java
     * form by their own toJava, and this runs inside applyValue once the output's value is
     * available rather than at call time. Any field added to the constructor must also get a
     * setter call here, or it is silently dropped from the Java args.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.TunnelConfigConfigOriginRequestArgs =
        com.belbetix.cloudflare.inputs.TunnelConfigConfigOriginRequestArgs.builder()
            .access(access?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .caPool(caPool?.applyValue({ args0 -> args0 }))
            .connectTimeout(connectTimeout?.applyValue({ args0 -> args0 }))
            .disableChunkedEncoding(disableChunkedEncoding?.applyValue({ args0 -> args0 }))
            .http2Origin(http2Origin?.applyValue({ args0 -> args0 }))
            .httpHostHeader(httpHostHeader?.applyValue({ args0 -> args0 }))
            .keepAliveConnections(keepAliveConnections?.applyValue({ args0 -> args0 }))
            .keepAliveTimeout(keepAliveTimeout?.applyValue({ args0 -> args0 }))
            .noHappyEyeballs(noHappyEyeballs?.applyValue({ args0 -> args0 }))
            .noTlsVerify(noTlsVerify?.applyValue({ args0 -> args0 }))
            .originServerName(originServerName?.applyValue({ args0 -> args0 }))
            .proxyType(proxyType?.applyValue({ args0 -> args0 }))
            .tcpKeepAlive(tcpKeepAlive?.applyValue({ args0 -> args0 }))
            .tlsTimeout(tlsTimeout?.applyValue({ args0 -> args0 })).build()
}
