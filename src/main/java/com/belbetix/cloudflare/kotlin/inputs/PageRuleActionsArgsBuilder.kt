package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for PageRuleActionsArgs. Each action has an Output overload, a plain nullable
 * overload, and for the two nested types a builder-block overload. All overloads of one action
 * write the same field, so the last call wins regardless of which overload was used. The
 * constructor is internal, so instances are created only within this module.
 */
@BelbetixTagMarker
public class PageRuleActionsArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set", and stays null until its setter is called
     * with a non-null value.
     */
    private var alwaysUseHttps: Output<Boolean>? = null

    private var automaticHttpsRewrites: Output<String>? = null

    private var browserCacheTtl: Output<Int>? = null

    private var browserCheck: Output<String>? = null

    private var bypassCacheOnCookie: Output<String>? = null

    private var cacheByDeviceType: Output<String>? = null

    private var cacheDeceptionArmor: Output<String>? = null

    private var cacheKeyFields: Output<PageRuleActionsCacheKeyFieldsArgs>? = null

    private var cacheLevel: Output<String>? = null

    private var cacheOnCookie: Output<String>? = null

    /**
     * Held as Output<Any> rather than a typed map, so this builder cannot enforce the shape of the
     * status-to-TTL mapping.
     */
    private var cacheTtlByStatus: Output<Any>? = null

    private var disableApps: Output<Boolean>? = null

    private var disablePerformance: Output<Boolean>? = null

    private var disableSecurity: Output<Boolean>? = null

    private var disableZaraz: Output<Boolean>? = null

    private var edgeCacheTtl: Output<Int>? = null

    private var emailObfuscation: Output<String>? = null

    private var explicitCacheControl: Output<String>? = null

    private var forwardingUrl: Output<PageRuleActionsForwardingUrlArgs>? = null

    private var hostHeaderOverride: Output<String>? = null

    private var ipGeolocation: Output<String>? = null

    private var mirage: Output<String>? = null

    private var opportunisticEncryption: Output<String>? = null

    private var originErrorPagePassThru: Output<String>? = null

    private var polish: Output<String>? = null

    private var resolveOverride: Output<String>? = null

    private var respectStrongEtag: Output<String>? = null

    private var responseBuffering: Output<String>? = null

    private var rocketLoader: Output<String>? = null

    private var securityLevel: Output<String>? = null

    private var sortQueryStringForCache: Output<String>? = null

    private var ssl: Output<String>? = null

    private var trueClientIpHeader: Output<String>? = null

    private var waf: Output<String>? = null

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun alwaysUseHttps(`value`: Output<Boolean>) {
        // The Output is stored as given without being resolved or copied; its value is read only
        // when the built args are consumed. A later call to either overload of alwaysUseHttps
        // overwrites it.
        this.alwaysUseHttps = value
    }

    public suspend fun automaticHttpsRewrites(`value`: Output<String>) {
        this.automaticHttpsRewrites = value
    }

    /**
     * @param value The Time To Live for the browser cache.
     */
    public suspend fun browserCacheTtl(`value`: Output<Int>) {
        // Stored as an Output of Int with no range check; whatever unit or limits apply are not
        // enforced in this builder.
        this.browserCacheTtl = value
    }

    public suspend fun browserCheck(`value`: Output<String>) {
        this.browserCheck = value
    }

    public suspend fun bypassCacheOnCookie(`value`: Output<String>) {
        this.bypassCacheOnCookie = value
    }

    public suspend fun cacheByDeviceType(`value`: Output<String>) {
        this.cacheByDeviceType = value
    }

    public suspend fun cacheDeceptionArmor(`value`: Output<String>) {
        this.cacheDeceptionArmor = value
    }

    /**
     * @param value Controls how Cloudflare creates the Cache Key used uniquely identify objects in its cache.
     */
    public suspend fun cacheKeyFields(`value`: Output<PageRuleActionsCacheKeyFieldsArgs>) {
        // Replaces any value set through the nullable or builder-block overload of cacheKeyFields.
        this.cacheKeyFields = value
    }

    public suspend fun cacheLevel(`value`: Output<String>) {
        this.cacheLevel = value
    }

    /**
     * @param value String value of cookie name to conditionally bypass cache the page.
     */
    public suspend fun cacheOnCookie(`value`: Output<String>) {
        this.cacheOnCookie = value
    }

    /**
     * @param value Map of `"status_code":ttl_in_seconds` using a string and integer respectively.
     */
    public suspend fun cacheTtlByStatus(`value`: Output<Any>) {
        // The Output is not inspected, so its contents are not checked against the map shape
        // described above.
        this.cacheTtlByStatus = value
    }

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun disableApps(`value`: Output<Boolean>) {
        this.disableApps = value
    }

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun disablePerformance(`value`: Output<Boolean>) {
        this.disablePerformance = value
    }

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun disableSecurity(`value`: Output<Boolean>) {
        this.disableSecurity = value
    }

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun disableZaraz(`value`: Output<Boolean>) {
        this.disableZaraz = value
    }

    /**
     * @param value The Time To Live for the edge cache.
     */
    public suspend fun edgeCacheTtl(`value`: Output<Int>) {
        // As with browserCacheTtl, no bounds are applied to the TTL before it is stored.
        this.edgeCacheTtl = value
    }

    public suspend fun emailObfuscation(`value`: Output<String>) {
        this.emailObfuscation = value
    }

    public suspend fun explicitCacheControl(`value`: Output<String>) {
        this.explicitCacheControl = value
    }

    /**
     * @param value The URL and the status code to be used in the forwarding.
     */
    public suspend fun forwardingUrl(`value`: Output<PageRuleActionsForwardingUrlArgs>) {
        // Replaces any value set through the nullable or builder-block overload of forwardingUrl.
        this.forwardingUrl = value
    }

    /**
     * @param value Overridden Host header.
     */
    public suspend fun hostHeaderOverride(`value`: Output<String>) {
        this.hostHeaderOverride = value
    }

    public suspend fun ipGeolocation(`value`: Output<String>) {
        this.ipGeolocation = value
    }

    public suspend fun mirage(`value`: Output<String>) {
        this.mirage = value
    }

    public suspend fun opportunisticEncryption(`value`: Output<String>) {
        this.opportunisticEncryption = value
    }

    public suspend fun originErrorPagePassThru(`value`: Output<String>) {
        this.originErrorPagePassThru = value
    }

    public suspend fun polish(`value`: Output<String>) {
        this.polish = value
    }

    /**
     * @param value Overridden origin server name.
     */
    public suspend fun resolveOverride(`value`: Output<String>) {
        this.resolveOverride = value
    }

    public suspend fun respectStrongEtag(`value`: Output<String>) {
        this.respectStrongEtag = value
    }

    public suspend fun responseBuffering(`value`: Output<String>) {
        this.responseBuffering = value
    }

    public suspend fun rocketLoader(`value`: Output<String>) {
        this.rocketLoader = value
    }

    public suspend fun securityLevel(`value`: Output<String>) {
        this.securityLevel = value
    }

    public suspend fun sortQueryStringForCache(`value`: Output<String>) {
        this.sortQueryStringForCache = value
    }

    public suspend fun ssl(`value`: Output<String>) {
        this.ssl = value
    }

    /**
     * @param value The custom header name to be used when sending the True-Client-IP.
     */
    public suspend fun trueClientIpHeader(`value`: Output<String>) {
        this.trueClientIpHeader = value
    }

    public suspend fun waf(`value`: Output<String>) {
        this.waf = value
    }

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun alwaysUseHttps(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument maps to a null field, not to an Output holding null, so calling a plain
        // setter with null clears whatever an earlier call stored. For example,
        // browserCacheTtl(3600) followed by browserCacheTtl(null as Int?) leaves browserCacheTtl
        // unset when build() runs. A literal null argument can only reach these overloads because
        // the Output overloads take a non-null parameter.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.alwaysUseHttps = mapped
    }

    public suspend fun automaticHttpsRewrites(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.automaticHttpsRewrites = mapped
    }

    /**
     * @param value The Time To Live for the browser cache.
     */
    public suspend fun browserCacheTtl(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // of() wraps the plain Int in a known Output, so 3600 is stored as an Output holding 3600.
        this.browserCacheTtl = mapped
    }

    public suspend fun browserCheck(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.browserCheck = mapped
    }

    public suspend fun bypassCacheOnCookie(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bypassCacheOnCookie = mapped
    }

    public suspend fun cacheByDeviceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cacheByDeviceType = mapped
    }

    public suspend fun cacheDeceptionArmor(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cacheDeceptionArmor = mapped
    }

    /**
     * @param value Controls how Cloudflare creates the Cache Key used uniquely identify objects in its cache.
     */
    public suspend fun cacheKeyFields(`value`: PageRuleActionsCacheKeyFieldsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Passing null here clears cacheKeyFields even if it was set earlier through the
        // builder-block overload.
        this.cacheKeyFields = mapped
    }

    /**
     * @param argument Controls how Cloudflare creates the Cache Key used uniquely identify objects in its cache.
     */
    public suspend fun cacheKeyFields(argument: suspend PageRuleActionsCacheKeyFieldsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so fields set by an earlier block are not
        // merged in; the whole cacheKeyFields value is replaced. If the block throws, the
        // assignment below never runs and any earlier cacheKeyFields value stays in place.
        val toBeMapped = PageRuleActionsCacheKeyFieldsArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built args are always non-null here, so unlike the nullable overload this path can
        // never clear the field.
        val mapped = of(toBeMapped)
        this.cacheKeyFields = mapped
    }

    public suspend fun cacheLevel(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cacheLevel = mapped
    }

    /**
     * @param value String value of cookie name to conditionally bypass cache the page.
     */
    public suspend fun cacheOnCookie(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cacheOnCookie = mapped
    }

    /**
     * @param value Map of `"status_code":ttl_in_seconds` using a string and integer respectively.
     */
    public suspend fun cacheTtlByStatus(`value`: Any?) {
        // The parameter is typed Any?, so nothing here checks that the value is the map of status
        // code to TTL described above. Whatever is passed is wrapped in of() and stored as is.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cacheTtlByStatus = mapped
    }

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun disableApps(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableApps = mapped
    }

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun disablePerformance(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disablePerformance = mapped
    }

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun disableSecurity(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableSecurity = mapped
    }

    /**
     * @param value Boolean of whether this action is enabled.
     */
    public suspend fun disableZaraz(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableZaraz = mapped
    }

    /**
     * @param value The Time To Live for the edge cache.
     */
    public suspend fun edgeCacheTtl(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.edgeCacheTtl = mapped
    }

    public suspend fun emailObfuscation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.emailObfuscation = mapped
    }

    public suspend fun explicitCacheControl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.explicitCacheControl = mapped
    }

    /**
     * @param value The URL and the status code to be used in the forwarding.
     */
    public suspend fun forwardingUrl(`value`: PageRuleActionsForwardingUrlArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Passing null here clears forwardingUrl even if it was set earlier through the
        // builder-block overload.
        this.forwardingUrl = mapped
    }

    /**
     * @param argument The URL and the status code to be used in the forwarding.
     */
    public suspend fun forwardingUrl(argument: suspend PageRuleActionsForwardingUrlArgsBuilder.() -> Unit) {
        // As with cacheKeyFields, each call starts from an empty nested builder and replaces the
        // whole forwardingUrl value. A throwing block leaves the previous value untouched because
        // the assignment comes after build().
        val toBeMapped = PageRuleActionsForwardingUrlArgsBuilder().applySuspend {
            argument()
        }.build()
        // Always stores a known Output, so this overload cannot be used to unset forwardingUrl;
        // the nullable overload with null does that.
        val mapped = of(toBeMapped)
        this.forwardingUrl = mapped
    }

    /**
     * @param value Overridden Host header.
     */
    public suspend fun hostHeaderOverride(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostHeaderOverride = mapped
    }

    public suspend fun ipGeolocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipGeolocation = mapped
    }

    public suspend fun mirage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mirage = mapped
    }

    public suspend fun opportunisticEncryption(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.opportunisticEncryption = mapped
    }

    public suspend fun originErrorPagePassThru(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.originErrorPagePassThru = mapped
    }

    public suspend fun polish(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.polish = mapped
    }

    /**
     * @param value Overridden origin server name.
     */
    public suspend fun resolveOverride(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resolveOverride = mapped
    }

    public suspend fun respectStrongEtag(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.respectStrongEtag = mapped
    }

    public suspend fun responseBuffering(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.responseBuffering = mapped
    }

    public suspend fun rocketLoader(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rocketLoader = mapped
    }

    public suspend fun securityLevel(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityLevel = mapped
    }

    public suspend fun sortQueryStringForCache(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sortQueryStringForCache = mapped
    }

    public suspend fun ssl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ssl = mapped
    }

    /**
     * @param value The custom header name to be used when sending the True-Client-IP.
     */
    public suspend fun trueClientIpHeader(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trueClientIpHeader = mapped
    }

    public suspend fun waf(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.waf = mapped
    }

    /**
     * Every field is passed through unchanged, and a field that was never set, or was cleared with
     * null, reaches PageRuleActionsArgs as null. No field is required and no defaults are filled
     * in here. Being internal, it is meant for the DSL code that creates this builder rather than
     * for callers.
     */
    internal fun build(): PageRuleActionsArgs = PageRuleActionsArgs(
        alwaysUseHttps = alwaysUseHttps,
        automaticHttpsRewrites = automaticHttpsRewrites,
        browserCacheTtl = browserCacheTtl,
        browserCheck = browserCheck,
        bypassCacheOnCookie = bypassCacheOnCookie,
        cacheByDeviceType = cacheByDeviceType,
        cacheDeceptionArmor = cacheDeceptionArmor,
        cacheKeyFields = cacheKeyFields,
        cacheLevel = cacheLevel,
        cacheOnCookie = cacheOnCookie,
        cacheTtlByStatus = cacheTtlByStatus,
        disableApps = disableApps,
        disablePerformance = disablePerformance,
        disableSecurity = disableSecurity,
        disableZaraz = disableZaraz,
        edgeCacheTtl = edgeCacheTtl,
        emailObfuscation = emailObfuscation,
        explicitCacheControl = explicitCacheControl,
        forwardingUrl = forwardingUrl,
        hostHeaderOverride = hostHeaderOverride,
        ipGeolocation = ipGeolocation,
        mirage = mirage,
        opportunisticEncryption = opportunisticEncryption,
        originErrorPagePassThru = originErrorPagePassThru,
        polish = polish,
        resolveOverride = resolveOverride,
        respectStrongEtag = respectStrongEtag,
        responseBuffering = responseBuffering,
        rocketLoader = rocketLoader,
        securityLevel = securityLevel,
        sortQueryStringForCache = sortQueryStringForCache,
        ssl = ssl,
        trueClientIpHeader = trueClientIpHeader,
        waf = waf,
    )
}
