package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the origin-request settings for one ingress rule and turns them into
 * TunnelConfigConfigIngressOriginRequestArgs. Every setter overwrites its field, so when the same
 * setting is given twice the last call wins, whichever overload made it. The constructor is
 * internal, so instances come only from code in this module.
 */
@BelbetixTagMarker
class TunnelConfigConfigIngressOriginRequestArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. A null field reaches build() as null, which
     * means the setting was left out, not set to false, zero or an empty string.
     */
    private var access: Output<TunnelConfigConfigIngressOriginRequestAccessArgs>? = null

    private var caPool: Output<String>? = null

    private var connectTimeout: Output<Int>? = null

    private var disableChunkedEncoding: Output<Boolean>? = null

    private var http2Origin: Output<Boolean>? = null

    private var httpHostHeader: Output<String>? = null

    private var keepAliveConnections: Output<Int>? = null

    private var keepAliveTimeout: Output<Int>? = null

    private var noHappyEyeballs: Output<Boolean>? = null

    private var noTlsVerify: Output<Boolean>? = null

    private var originServerName: Output<String>? = null

    private var proxyType: Output<String>? = null

    private var tcpKeepAlive: Output<Int>? = null

    private var tlsTimeout: Output<Int>? = null

    /**
     * @param value Configuration parameters of individual cloudflared / `cloudflare_zero_trust_access_application` -> Applications that should not use Cloudflare Tunnel.
     */
    public suspend fun access(`value`: Output<TunnelConfigConfigIngressOriginRequestAccessArgs>) {
        // Stores the given Output as it is, without waiting for its value, so a value known only
        // during deployment can be passed through.
        this.access = value
    }

    /**
     * @param value Path to a CA Pool that will be used to verify the origin's certificate.
     */
    public suspend fun caPool(`value`: Output<String>) {
        this.caPool = value
    }

    /**
     * @param value Timeout for establishing a new TCP connection to your origin server. This excludes the time taken to establish TLS, which is controlled by tlsTimeout.
     */
    public suspend fun connectTimeout(`value`: Output<Int>) {
        this.connectTimeout = value
    }

    /**
     * @param value Disables chunked transfer encoding. Useful if you are running a WSGI server.
     */
    public suspend fun disableChunkedEncoding(`value`: Output<Boolean>) {
        this.disableChunkedEncoding = value
    }

    /**
     * @param value Attempt to connect to origin using HTTP2. Origin must be configured as https.
     */
    public suspend fun http2Origin(`value`: Output<Boolean>) {
        this.http2Origin = value
    }

    /**
     * @param value Sets the HTTP Host header for requests sent to the origin.
     */
    public suspend fun httpHostHeader(`value`: Output<String>) {
        this.httpHostHeader = value
    }

    /**
     * @param value Maximum number of idle keepalive connections between Tunnel and your origin. This does not restrict the total number of concurrent connections.
     */
    public suspend fun keepAliveConnections(`value`: Output<Int>) {
        this.keepAliveConnections = value
    }

    /**
     * @param value Timeout after which an idle keepalive connection can be discarded.
     */
    public suspend fun keepAliveTimeout(`value`: Output<Int>) {
        this.keepAliveTimeout = value
    }

    /**
     * @param value Disable the “happy eyeballs” algorithm for IPv4/IPv6 fallback if your local network has misconfigured one of the protocols.
     */
    public suspend fun noHappyEyeballs(`value`: Output<Boolean>) {
        this.noHappyEyeballs = value
    }

    /**
     * @param value Disables TLS verification of the certificate presented by your origin. Will allow any certificate from the origin to be accepted. Note: The connection from your machine to Cloudflare's Edge is still encrypted.
     */
    public suspend fun noTlsVerify(`value`: Output<Boolean>) {
        this.noTlsVerify = value
    }

    /**
     * @param value Hostname that cloudflared should expect from your origin server certificate.
     */
    public suspend fun originServerName(`value`: Output<String>) {
        this.originServerName = value
    }

    /**
     * @param value cloudflared starts a listener if `proxy-type` is `socks`, which can be used in Cloudflare Access to allow SSH clients to authenticate and connect to your origin.
     */
    public suspend fun proxyType(`value`: Output<String>) {
        this.proxyType = value
    }

    /**
     * @param value Sets the SO_KEEPALIVE interval for the origin socket.
     */
    public suspend fun tcpKeepAlive(`value`: Output<Int>) {
        this.tcpKeepAlive = value
    }

    /**
     * @param value Timeout for completing a TLS handshake to your origin server, if you have chosen to connect Tunnel to an HTTPS server.
     */
    public suspend fun tlsTimeout(`value`: Output<Int>) {
        this.tlsTimeout = value
    }

    /**
     * @param value Configuration parameters of individual cloudflared / `cloudflare_zero_trust_access_application` -> Applications that should not use Cloudflare Tunnel.
     */
    public suspend fun access(`value`: TunnelConfigConfigIngressOriginRequestAccessArgs?) {
        // A null argument clears any value set earlier instead of being ignored. A non-null one is
        // wrapped with Output.of. The same rule holds for every plain-value overload below.
        this.access = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Configuration parameters of individual cloudflared / `cloudflare_zero_trust_access_application` -> Applications that should not use Cloudflare Tunnel.
     */
    public suspend fun access(argument: suspend TunnelConfigConfigIngressOriginRequestAccessArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, so nothing from an earlier access call carries
        // over. The result replaces any previous access value entirely rather than merging with
        // it.
        val toBeMapped = TunnelConfigConfigIngressOriginRequestAccessArgsBuilder().applySuspend { argument() }.build()
        // Wrapped with Output.of because the nested args are complete once build() returns, so no
        // pending value has to be awaited.
        val mapped = Output.of(toBeMapped)
        this.access = mapped
    }

    /**
     * @param value Path to a CA Pool that will be used to verify the origin's certificate.
     */
    public suspend fun caPool(`value`: String?) {
        this.caPool = value?.let({ Output.of(it) })
    }

    /**
     * @param value Timeout for establishing a new TCP connection to your origin server. This excludes the time taken to establish TLS, which is controlled by tlsTimeout.
     */
    public suspend fun connectTimeout(`value`: Int?) {
        this.connectTimeout = value?.let({ Output.of(it) })
    }

    /**
     * @param value Disables chunked transfer encoding. Useful if you are running a WSGI server.
     */
    public suspend fun disableChunkedEncoding(`value`: Boolean?) {
        this.disableChunkedEncoding = value?.let({ Output.of(it) })
    }

    /**
     * @param value Attempt to connect to origin using HTTP2. Origin must be configured as https.
     */
    public suspend fun http2Origin(`value`: Boolean?) {
        this.http2Origin = value?.let({ Output.of(it) })
    }

    /**
     * @param value Sets the HTTP Host header for requests sent to the origin.
     */
    public suspend fun httpHostHeader(`value`: String?) {
        this.httpHostHeader = value?.let({ Output.of(it) })
    }

    /**
     * @param value Maximum number of idle keepalive connections between Tunnel and your origin. This does not restrict the total number of concurrent connections.
     */
    public suspend fun keepAliveConnections(`value`: Int?) {
        this.keepAliveConnections = value?.let({ Output.of(it) })
    }

    /**
     * @param value Timeout after which an idle keepalive connection can be discarded.
     */
    public suspend fun keepAliveTimeout(`value`: Int?) {
        this.keepAliveTimeout = value?.let({ Output.of(it) })
    }

    /**
     * @param value Disable the “happy eyeballs” algorithm for IPv4/IPv6 fallback if your local network has misconfigured one of the protocols.
     */
    public suspend fun noHappyEyeballs(`value`: Boolean?) {
        this.noHappyEyeballs = value?.let({ Output.of(it) })
    }

    /**
     * @param value Disables TLS verification of the certificate presented by your origin. Will allow any certificate from the origin to be accepted. Note: The connection from your machine to Cloudflare's Edge is still encrypted.
     */
    public suspend fun noTlsVerify(`value`: Boolean?) {
        this.noTlsVerify = value?.let({ Output.of(it) })
    }

    /**
     * @param value Hostname that cloudflared should expect from your origin server certificate.
     */
    public suspend fun originServerName(`value`: String?) {
        this.originServerName = value?.let({ Output.of(it) })
    }

    /**
     * @param value cloudflared starts a listener if `proxy-type` is `socks`, which can be used in Cloudflare Access to allow SSH clients to authenticate and connect to your origin.
     */
    public suspend fun proxyType(`value`: String?) {
        this.proxyType = value?.let({ Output.of(it) })
    }

    /**
     * @param value Sets the SO_KEEPALIVE interval for the origin socket.
     */
    public suspend fun tcpKeepAlive(`value`: Int?) {
        this.tcpKeepAlive = value?.let({ Output.of(it) })
    }

    /**
     * @param value Timeout for completing a TLS handshake to your origin server, if you have chosen to connect Tunnel to an HTTPS server.
     */
    public suspend fun tlsTimeout(`value`: Int?) {
        this.tlsTimeout = value?.let({ Output.of(it) })
    }

    /**
     * Creates a new args object from the current fields on every call. The fields are not reset,
     * so setter calls made afterwards affect only objects built later. Unset settings are passed
     * as null.
     */
    internal fun build(): TunnelConfigConfigIngressOriginRequestArgs =
        TunnelConfigConfigIngressOriginRequestArgs(
            access = access,
            caPool = caPool,
            connectTimeout = connectTimeout,
            disableChunkedEncoding = disableChunkedEncoding,
            http2Origin = http2Origin,
            httpHostHeader = httpHostHeader,
            keepAliveConnections = keepAliveConnections,
            keepAliveTimeout = keepAliveTimeout,
            noHappyEyeballs = noHappyEyeballs,
            noTlsVerify = noTlsVerify,
            originServerName = originServerName,
            proxyType = proxyType,
            tcpKeepAlive = tcpKeepAlive,
            tlsTimeout = tlsTimeout,
        )
}
