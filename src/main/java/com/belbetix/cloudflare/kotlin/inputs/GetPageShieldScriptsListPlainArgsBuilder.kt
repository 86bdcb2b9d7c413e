package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the filters for the page shield scripts list query. Each setter only stores its value,
 * so a later call overwrites an earlier one, and passing null clears that filter.
 */
@BelbetixTagMarker
class GetPageShieldScriptsListPlainArgsBuilder() {
    private var direction: String? = null

    private var excludeCdnCgi: Boolean? = null

    private var excludeDuplicates: Boolean? = null

    private var excludeUrls: String? = null

    private var export: String? = null

    private var hosts: String? = null

    private var maxItems: Int? = null

    private var orderBy: String? = null

    private var page: String? = null

    private var pageUrl: String? = null

    /**
     * Kept as a Double while maxItems is an Int. Neither value gets a range or rounding check
     * here.
     */
    private var perPage: Double? = null

    private var prioritizeMalicious: Boolean? = null

    private var status: String? = null

    private var urls: String? = null

    /**
     * The only field the build step insists on. Every other field may stay null and is passed on
     * as null.
     */
    private var zoneId: String? = null

    /**
     * @param value The direction used to sort returned scripts.
     */
    @JvmName("xxortuprdvtxsmkr")
    suspend fun direction(`value`: String?) {
        this.direction = value
    }

    /**
     * @param value Exclude Scripts originating from a Cloudflare owned domain.
     */
    @JvmName("eljfwuieavcnxmli")
    suspend fun excludeCdnCgi(`value`: Boolean?) {
        this.excludeCdnCgi = value
    }

    /**
     * @param value Exclude duplicate scripts.
     */
    @JvmName("iivjnmlirxjvqftd")
    suspend fun excludeDuplicates(`value`: Boolean?) {
        this.excludeDuplicates = value
    }

    /**
     * @param value Do not include URLs matching at least one of these patterns (wildcard pattern).
     */
    @JvmName("ipcsljlomujwrfkb")
    suspend fun excludeUrls(`value`: String?) {
        this.excludeUrls = value
    }

    /**
     * @param value Export scripts as a stringified file.
     */
    @JvmName("ochasvfwaulumkal")
    suspend fun export(`value`: String?) {
        this.export = value
    }

    /**
     * @param value Only include URLs starting with these hostnames. You can include subdomains by adding one more hostname separated by a dot.
     */
    @JvmName("nehpkddhtnwsjqxk")
    suspend fun hosts(`value`: String?) {
        this.hosts = value
    }

    /**
     * @param value Maximum number of results.
     */
    @JvmName("qlulttkhqgoydqfe")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value The field used to sort returned scripts.
     */
    @JvmName("phthjynfqrjhgvmc")
    suspend fun orderBy(`value`: String?) {
        this.orderBy = value
    }

    /**
     * @param value The page number of paginated results.
     */
    @JvmName("miohumlaynuappqf")
    suspend fun page(`value`: String?) {
        this.page = value
    }

    /**
     * @param value Limit the returned scripts to specific page URLs (wildcard pattern).
     */
    @JvmName("tbmgwupwygrgcodo")
    suspend fun pageUrl(`value`: String?) {
        this.pageUrl = value
    }

    /**
     * @param value The maximum number of results per page.
     */
    @JvmName("lvqixlwhcjqvrdcf")
    suspend fun perPage(`value`: Double?) {
        this.perPage = value
    }

    /**
     * @param value Boost malicious domains to the top of the results.
     */
    @JvmName("ymqisheiwxsowqda")
    suspend fun prioritizeMalicious(`value`: Boolean?) {
        this.prioritizeMalicious = value
    }

    /**
     * @param value The status of the script.
     */
    @JvmName("wlauhlmlxkgkvrdb")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * @param value Only include these URLs (wildcard pattern).
     */
    @JvmName("vitmdiacemrxcchr")
    suspend fun urls(`value`: String?) {
        this.urls = value
    }

    /**
     * @param value (Required) Identifier
     */
    @JvmName("ksypsptcevcsdpsf")
    suspend fun zoneId(`value`: String) {
        // Takes a non-null String, so once zoneId is set it cannot be reset to null through this
        // builder.
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException when zoneId was never set. No other field is checked, so
     * empty or conflicting filters reach the args object exactly as given.
     */
    internal fun build(): GetPageShieldScriptsListPlainArgs = GetPageShieldScriptsListPlainArgs(
        direction = direction,
        excludeCdnCgi = excludeCdnCgi,
        excludeDuplicates = excludeDuplicates,
        excludeUrls = excludeUrls,
        export = export,
        hosts = hosts,
        maxItems = maxItems,
        orderBy = orderBy,
        page = page,
        pageUrl = pageUrl,
        perPage = perPage,
        prioritizeMalicious = prioritizeMalicious,
        status = status,
        urls = urls,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
