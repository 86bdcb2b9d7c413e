package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Kotlin DSL receiver for the origin-request block. Each setter overwrites its field, so when a
 * property is set twice the last call wins, whichever overload was used.
 */
@BelbetixTagMarker
public class TunnelConfigConfigOriginRequestArgsBuilder {
    /**
     * All fields start null, meaning unset. build passes null through unchanged, so an unset
     * property stays absent rather than being given a default here.
     */
    private var access: Output<TunnelConfigConfigOriginRequestAccessArgs>? = null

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
     * @param value Access defines the configuration for Access (a Cloudflare Zero Trust product).
     */
    @JvmName("lakbbjyopcujuony")
    public suspend fun setAccess(`value`: Output<TunnelConfigConfigOriginRequestAccessArgs>) {
        // Stores the Output as given, without awaiting or reading its value. The parameter is
        // non-null, so clearing a field back to unset needs the nullable overload.
        this.access = value
    }

    /**
     * @param value Path to the CA for the certificate of your origin. This option should be used only if your certificate is not signed by Cloudflare.
     */
    @JvmName("xuhvfrkjdemxpbfl")
    public suspend fun setCaPool(`value`: Output<String>) {
        this.caPool = value
    }

    /**
     * @param value Timeout for establishing a new TCP connection to your origin server. This excludes the time taken to establish TLS, which is controlled by `tlsTimeout`
     */
    @JvmName("lwtlbevroillpvwb")
    public suspend fun setConnectTimeout(`value`: Output<Int>) {
        this.connectTimeout = value
    }

    /**
     * @param value Disables chunked transfer encoding. Useful if you are running a WSGI server.
     */
    @JvmName("inhanpfkxhxlkddg")
    public suspend fun setDisableChunkedEncoding(`value`: Output<Boolean>) {
        this.disableChunkedEncoding = value
    }

    /**
     * @param value Attempt to connect to origin using HTTP2. Origin must be configured as https.
     */
    @JvmName("rsmbihuladynolny")
    public suspend fun setHttp2Origin(`value`: Output<Boolean>) {
        this.http2Origin = value
    }

    /**
     * @param value Sets the HTTP Host header on requests sent to the local service.
     */
    @JvmName("jabnlvlehqjlokth")
    public suspend fun setHttpHostHeader(`value`: Output<String>) {
        this.httpHostHeader = value
    }

    /**
     * @param value Maximum number of idle keepalive connections between Tunnel and your origin. This does not restrict the total number of concurrent connections.
     */
    @JvmName("qabqvoolkbkojoji")
    public suspend fun setKeepAliveConnections(`value`: Output<Int>) {
        this.keepAliveConnections = value
    }

    /**
     * @param value Timeout after which an idle keepalive connection can be discarded.
     */
    @JvmName("jifnjvwlgrdqcvkb")
    public suspend fun setKeepAliveTimeout(`value`: Output<Int>) {
        this.keepAliveTimeout = value
    }

    /**
     * @param value Disable the “happy eyeballs” algorithm for IPv4/IPv6 fallback if your local network has misconfigured one of the protocols.
     */
    @JvmName("xictbrbdfilgccai")
    public suspend fun setNoHappyEyeballs(`value`: Output<Boolean>) {
        this.noHappyEyeballs = value
    }

    /**
     * @param value Disables TLS verification of the certificate presented by your origin. Will allow any certificate from the origin to be accepted.
     */
    @JvmName("arcjkntbdfjdxkai")
    public suspend fun setNoTlsVerify(`value`: Output<Boolean>) {
        this.noTlsVerify = value
    }

    /**
     * @param value Hostname that cloudflared should expect from your origin server certificate.
     */
    @JvmName("avoilhoqyidwasmc")
    public suspend fun setOriginServerName(`value`: Output<String>) {
        this.originServerName = value
    }

    /**
     * @param value cloudflared starts a proxy server to translate HTTP traffic into TCP when proxying, for example, SSH or RDP. This configures what type of proxy will be started. Valid options are: `""` for the regular proxy and `socks` for a SOCKS5 proxy.
     */
    @JvmName("xutwosvplcsivgpd")
    public suspend fun setProxyType(`value`: Output<String>) {
        this.proxyType = value
    }

    /**
     * @param value Timeout for closing idle TCP connections failing to do so after `connect_timeout`.
     */
    @JvmName("vyywgpbjfxgterps")
    public suspend fun setTcpKeepAlive(`value`: Output<Int>) {
        this.tcpKeepAlive = value
    }

    /**
     * @param value Timeout for completing a TLS handshake to your origin server, if you have chosen to connect Tunnel to an HTTPS server.
     */
    @JvmName("isjvbcwjwbnemmav")
    public suspend fun setTlsTimeout(`value`: Output<Int>) {
        this.tlsTimeout = value
    }

    /**
     * @param value Access defines the configuration for Access (a Cloudflare Zero Trust product).
     */
    @JvmName("mpwboscohhdbmlgg")
    public suspend fun setAccess(`value`: TunnelConfigConfigOriginRequestAccessArgs?) {
        // The nullable overloads wrap a non-null value with Output.of. Null is not wrapped: it
        // clears the field back to unset, even after an earlier Output setter.
        this.access = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Access defines the configuration for Access (a Cloudflare Zero Trust product).
     */
    @JvmName("fonhlpcqvofupbxk")
    public suspend fun access(argument: suspend TunnelConfigConfigOriginRequestAccessArgsBuilder.() -> Unit) {
        // The lambda runs once, right now, against a fresh nested builder. Its result is built
        // immediately, so later changes to that builder do not reach this field.
        val toBeMapped = TunnelConfigConfigOriginRequestAccessArgsBuilder().applySuspend { argument() }.build()
        // Wrapped as an already-known Output. This replaces any access value set earlier through
        // either setAccess overload.
        val mapped = Output.of(toBeMapped)
        this.access = mapped
    }

    /**
     * @param value Path to the CA for the certificate of your origin. This option should be used only if your certificate is not signed by Cloudflare.
     */
    @JvmName("ehbyuqbabfkpxgxc")
    public suspend fun setCaPool(`value`: String?) {
        this.caPool = value?.let{ Output.of(it) }
    }

    /**
     * @param value Timeout for establishing a new TCP connection to your origin server. This excludes the time taken to establish TLS, which is controlled by `tlsTimeout`
     */
    @JvmName("xnfmtomweetimwpe")
    public suspend fun setConnectTimeout(`value`: Int?) {
        // No range check is made: zero or negative timeouts are stored and passed to build
        // unchanged. The same holds for the other Int setters.
        this.connectTimeout = value?.let{ Output.of(it) }
    }

    /**
     * @param value Disables chunked transfer encoding. Useful if you are running a WSGI server.
     */
    @JvmName("wjsjgodunanwephh")
    public suspend fun setDisableChunkedEncoding(`value`: Boolean?) {
        this.disableChunkedEncoding = value?.let{ Output.of(it) }
    }

    /**
     * @param value Attempt to connect to origin using HTTP2. Origin must be configured as https.
     */
    @JvmName("qjergvhmvlvcmgap")
    public suspend fun setHttp2Origin(`value`: Boolean?) {
        this.http2Origin = value?.let{ Output.of(it) }
    }

    /**
     * @param value Sets the HTTP Host header on requests sent to the local service.
     */
    @JvmName("tkbspohrfhiuhlbl")
    public suspend fun setHttpHostHeader(`value`: String?) {
        this.httpHostHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param value Maximum number of idle keepalive connections between Tunnel and your origin. This does not restrict the total number of concurrent connections.
     */
    @JvmName("lgpghyehaqxljcdd")
    public suspend fun setKeepAliveConnections(`value`: Int?) {
        this.keepAliveConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value Timeout after which an idle keepalive connection can be discarded.
     */
    @JvmName("rucboxjasncrapwk")
    public suspend fun setKeepAliveTimeout(`value`: Int?) {
        this.keepAliveTimeout = value?.let{ Output.of(it) }
    }

    /**
     * @param value Disable the “happy eyeballs” algorithm for IPv4/IPv6 fallback if your local network has misconfigured one of the protocols.
     */
    @JvmName("afiixxjyxvdqgnqv")
    public suspend fun setNoHappyEyeballs(`value`: Boolean?) {
        this.noHappyEyeballs = value?.let{ Output.of(it) }
    }

    /**
     * @param value Disables TLS verification of the certificate presented by your origin. Will allow any certificate from the origin to be accepted.
     */
    @JvmName("cworjsucoqbcmigl")
    public suspend fun setNoTlsVerify(`value`: Boolean?) {
        this.noTlsVerify = value?.let{ Output.of(it) }
    }

    /**
     * @param value Hostname that cloudflared should expect from your origin server certificate.
     */
    @JvmName("oyongmkeuxjiyrup")
    public suspend fun setOriginServerName(`value`: String?) {
        this.originServerName = value?.let{ Output.of(it) }
    }

    /**
     * @param value cloudflared starts a proxy server to translate HTTP traffic into TCP when proxying, for example, SSH or RDP. This configures what type of proxy will be started. Valid options are: `""` for the regular proxy and `socks` for a SOCKS5 proxy.
     */
    @JvmName("hakhknsyfgixadge")
    public suspend fun setProxyType(`value`: String?) {
        // Only null unsets. An empty string is wrapped and stored like any other value, kept
        // distinct from an unset proxy type.
        this.proxyType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Timeout for closing idle TCP connections failing to do so after `connect_timeout`.
     */
    @JvmName("tpmwwurrqllaljpu")
    public suspend fun setTcpKeepAlive(`value`: Int?) {
        this.tcpKeepAlive = value?.let{ Output.of(it) }
    }

    /**
     * @param value Timeout for completing a TLS handshake to your origin server, if you have chosen to connect Tunnel to an HTTPS server.
     */
    @JvmName("tqgvkacdnlofsaog")
    public suspend fun setTlsTimeout(`value`: Int?) {
        this.tlsTimeout = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current field references into a new args object. No field is required, so
     * building with nothing set yields all-null args. The builder stays usable and may be built
     * again.
     */
    internal fun build(): TunnelConfigConfigOriginRequestArgs = TunnelConfigConfigOriginRequestArgs(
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
