/*
 * Collects the optional origin-request settings of a tunnel ingress rule and turns them into a
 * ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgs value. Each field starts as
 * null and is filled by overloaded suspend setters. A setter either takes an Output directly,
 * wraps a plain value with Output.of, or runs a nested builder lambda and wraps what that builder
 * builds. Setters may be called in any order, and each call overwrites the field, so the last call
 * for a field wins. The internal build() copies all eighteen fields into the args object as they
 * stand, so a setting that was never given stays null there.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Stores values exactly as given: nothing here checks ports, timeout strings or flag combinations,
 * and no field is required before build().
 */
@BelbetixTagMarker
public class ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgsBuilder {
    /**
     * Null means unset, not false or empty; build() passes the null straight into the args object.
     */
    private var access: Output<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs>? =
        null

    private var bastionMode: Output<Boolean>? = null

    private var caPool: Output<String>? = null

    private var connectTimeout: Output<String>? = null

    private var disableChunkedEncoding: Output<Boolean>? = null

    private var http2Origin: Output<Boolean>? = null

    private var httpHostHeader: Output<String>? = null

    private var ipRules: Output<List<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgs>>? =
        null

    private var keepAliveConnections: Output<Int>? = null

    private var keepAliveTimeout: Output<String>? = null

    private var noHappyEyeballs: Output<Boolean>? = null

    private var noTlsVerify: Output<Boolean>? = null

    private var originServerName: Output<String>? = null

    private var proxyAddress: Output<String>? = null

    private var proxyPort: Output<Int>? = null

    private var proxyType: Output<String>? = null

    private var tcpKeepAlive: Output<String>? = null

    private var tlsTimeout: Output<String>? = null

    /**
     * The explicit JVM names keep overloads apart whose parameter types erase to the same JVM
     * signature. For example, the ipRules overloads taking a List of Outputs, a List of values and
     * a List of lambdas all erase to List.
     */
    @JvmName("oyqxgptowtdnoohd")
    public suspend fun access(`value`: Output<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs>) {
        this.access = value
    }

    @JvmName("gihhftjaewdnburn")
    public suspend fun bastionMode(`value`: Output<Boolean>) {
        this.bastionMode = value
    }

    @JvmName("cpxsngatgyjlijma")
    public suspend fun caPool(`value`: Output<String>) {
        this.caPool = value
    }

    @JvmName("ssdfwthhcctfwedo")
    public suspend fun connectTimeout(`value`: Output<String>) {
        this.connectTimeout = value
    }

    @JvmName("ffumfecsvpdogvxs")
    public suspend fun disableChunkedEncoding(`value`: Output<Boolean>) {
        this.disableChunkedEncoding = value
    }

    @JvmName("ndobafopyjiyqeua")
    public suspend fun http2Origin(`value`: Output<Boolean>) {
        this.http2Origin = value
    }

    @JvmName("rvnqkixnxgklygeh")
    public suspend fun httpHostHeader(`value`: Output<String>) {
        this.httpHostHeader = value
    }

    /**
     * Replaces any earlier ipRules wholesale; none of the ipRules overloads appends to a list that
     * was set before.
     */
    @JvmName("wjibftsihmixuqrl")
    public suspend fun ipRules(`value`: Output<List<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgs>>) {
        this.ipRules = value
    }

    /**
     * Combines the separate Outputs with Output.all into one Output whose value is the list of
     * their values, kept in argument order.
     */
    @JvmName("nwofdyxbvgwrnjas")
    public suspend fun ipRules(vararg values: Output<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgs>) {
        ipRules = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but takes an existing list; the order of the list is kept in the
     * combined Output.
     */
    @JvmName("butwltombkoabccr")
    public suspend fun ipRules(values: List<Output<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgs>>) {
        ipRules = Output.all(values)
    }

    @JvmName("hjhecwrswshwpxlw")
    public suspend fun keepAliveConnections(`value`: Output<Int>) {
        this.keepAliveConnections = value
    }

    @JvmName("bdegnbpsvmyegtvf")
    public suspend fun keepAliveTimeout(`value`: Output<String>) {
        this.keepAliveTimeout = value
    }

    @JvmName("shvdphimjpicyqxx")
    public suspend fun noHappyEyeballs(`value`: Output<Boolean>) {
        this.noHappyEyeballs = value
    }

    @JvmName("jcgqcpqrefpdwpmq")
    public suspend fun noTlsVerify(`value`: Output<Boolean>) {
        this.noTlsVerify = value
    }

    @JvmName("tdnmweycinpmrfcx")
    public suspend fun originServerName(`value`: Output<String>) {
        this.originServerName = value
    }

    @JvmName("fganrscgxrgldsdx")
    public suspend fun proxyAddress(`value`: Output<String>) {
        this.proxyAddress = value
    }

    @JvmName("bmngkwnhbpwdacqs")
    public suspend fun proxyPort(`value`: Output<Int>) {
        this.proxyPort = value
    }

    @JvmName("kducxyudfwbjaddr")
    public suspend fun proxyType(`value`: Output<String>) {
        this.proxyType = value
    }

    @JvmName("owcnatrnhxnaiqam")
    public suspend fun tcpKeepAlive(`value`: Output<String>) {
        this.tcpKeepAlive = value
    }

    @JvmName("weqrxwmrmnoottui")
    public suspend fun tlsTimeout(`value`: Output<String>) {
        this.tlsTimeout = value
    }

    /**
     * A null argument resets the field to unset instead of storing an Output holding null. So
     * access(x) followed by access(null) leaves access null at build().
     */
    @JvmName("knavdfbieiouhngj")
    public suspend fun access(`value`: ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs?) {
        this.access = value?.let { Output.of(it) }
    }

    /**
     * Runs the lambda against a fresh access builder, builds the result right away and wraps it as
     * an already known Output. Settings made inside the lambda therefore never leak into this
     * builder.
     */
    @JvmName("warljyxswvatbxtg")
    public suspend fun access(argument: suspend ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgsBuilder().applySuspend {
                argument()
            }.build()
        this.access = Output.of(toBeMapped)
    }

    /**
     * Same nullable pattern as the other plain-value setters: for example, bastionMode(false)
     * stores Output.of(false), while bastionMode(null) clears the field.
     */
    @JvmName("wjdivdvsycfnwekm")
    public suspend fun bastionMode(`value`: Boolean?) {
        this.bastionMode = value?.let { Output.of(it) }
    }

    @JvmName("iuqlawlshhyoljhq")
    public suspend fun caPool(`value`: String?) {
        this.caPool = value?.let { Output.of(it) }
    }

    @JvmName("gvwoklwdccvqhgqm")
    public suspend fun connectTimeout(`value`: String?) {
        this.connectTimeout = value?.let { Output.of(it) }
    }

    @JvmName("etsqiuojgynhkulg")
    public suspend fun disableChunkedEncoding(`value`: Boolean?) {
        this.disableChunkedEncoding = value?.let { Output.of(it) }
    }

    @JvmName("swpyuwhcgxsysvxh")
    public suspend fun http2Origin(`value`: Boolean?) {
        this.http2Origin = value?.let { Output.of(it) }
    }

    @JvmName("luyitfoxrjmfqbno")
    public suspend fun httpHostHeader(`value`: String?) {
        this.httpHostHeader = value?.let { Output.of(it) }
    }

    /**
     * A non-null empty list is stored as an Output of an empty list, which build() passes on as a
     * set but empty value; only null leaves ipRules unset.
     */
    @JvmName("yylsumelrtxwkwxd")
    public suspend fun ipRules(`value`: List<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgs>?) {
        this.ipRules = value?.let { Output.of(it) }
    }

    /**
     * Each lambda gets its own new rule builder and is built in list order. For example, two
     * lambdas yield a two-element list, and an empty list yields an Output of an empty list rather
     * than null.
     */
    @JvmName("eowvjfuavllhdugt")
    public suspend fun ipRules(argument: List<suspend ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.ipRules = Output.of(toBeMapped)
    }

    /**
     * Vararg counterpart of the list-of-lambdas overload; calling it with no arguments stores an
     * empty list.
     */
    @JvmName("nhwshcfefcdbqhdm")
    public suspend fun ipRules(vararg argument: suspend ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.ipRules = Output.of(toBeMapped)
    }

    /**
     * A single lambda produces a one-element list, and it replaces any rules set by an earlier
     * call.
     */
    @JvmName("thheorvmvduomvhr")
    public suspend fun ipRules(argument: suspend ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgsBuilder().applySuspend {
                argument()
            }.build())
        this.ipRules = Output.of(toBeMapped)
    }

    /**
     * Plain rule values are copied into a list and wrapped once; with no arguments this stores an
     * empty list, not null.
     */
    @JvmName("wtnmvdvwqhbxvsng")
    public suspend fun ipRules(vararg values: ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestIpRuleArgs) {
        this.ipRules = Output.of(values.toList())
    }

    /**
     * The count is stored as given; zero or negative values pass through unchanged.
     */
    @JvmName("tucpodybbpwfavit")
    public suspend fun keepAliveConnections(`value`: Int?) {
        this.keepAliveConnections = value?.let { Output.of(it) }
    }

    @JvmName("ijdamllgdxyoeapq")
    public suspend fun keepAliveTimeout(`value`: String?) {
        this.keepAliveTimeout = value?.let { Output.of(it) }
    }

    @JvmName("ralhluwfeicdkxgd")
    public suspend fun noHappyEyeballs(`value`: Boolean?) {
        this.noHappyEyeballs = value?.let { Output.of(it) }
    }

    @JvmName("cpuebucugixugtrq")
    public suspend fun noTlsVerify(`value`: Boolean?) {
        this.noTlsVerify = value?.let { Output.of(it) }
    }

    @JvmName("uhafwccwcsquccux")
    public suspend fun originServerName(`value`: String?) {
        this.originServerName = value?.let { Output.of(it) }
    }

    @JvmName("wchtyonplosyyfge")
    public suspend fun proxyAddress(`value`: String?) {
        this.proxyAddress = value?.let { Output.of(it) }
    }

    @JvmName("kjaemgenkteqmtcm")
    public suspend fun proxyPort(`value`: Int?) {
        // No range check on the port: any Int, including 0 or values above 65535, reaches build()
        // untouched.
        this.proxyPort = value?.let { Output.of(it) }
    }

    @JvmName("egnugnkutyaeyvxn")
    public suspend fun proxyType(`value`: String?) {
        this.proxyType = value?.let { Output.of(it) }
    }

    @JvmName("xdimrqlbcyymmylf")
    public suspend fun tcpKeepAlive(`value`: String?) {
        this.tcpKeepAlive = value?.let { Output.of(it) }
    }

    @JvmName("fpdeblaxabewrcgv")
    public suspend fun tlsTimeout(`value`: String?) {
        this.tlsTimeout = value?.let { Output.of(it) }
    }

    /**
     * Internal so that only code in this module can turn the builder into args. It can be called
     * more than once, and each call reads the current field values.
     */
    internal fun build(): ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgs =
        ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgs(
            access = access,
            bastionMode = bastionMode,
            caPool = caPool,
            connectTimeout = connectTimeout,
            disableChunkedEncoding = disableChunkedEncoding,
            http2Origin = http2Origin,
            httpHostHeader = httpHostHeader,
            ipRules = ipRules,
            keepAliveConnections = keepAliveConnections,
            keepAliveTimeout = keepAliveTimeout,
            noHappyEyeballs = noHappyEyeballs,
            noTlsVerify = noTlsVerify,
            originServerName = originServerName,
            proxyAddress = proxyAddress,
            proxyPort = proxyPort,
            proxyType = proxyType,
            tcpKeepAlive = tcpKeepAlive,
            tlsTimeout = tlsTimeout,
        )
}
