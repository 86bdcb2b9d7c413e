package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects filters for the connections list lookup. Each setter overwrites the previous value, so
 * the last call wins and passing null clears the field.
 */
@BelbetixTagMarker
class GetPageShieldConnectionsListPlainArgsBuilder internal constructor() {
    private var direction: String? = null

    private var excludeCdnCgi: Boolean? = null

    private var excludeUrls: String? = null

    private var export: String? = null

    private var hosts: String? = null

    private var maxItems: Int? = null

    private var orderBy: String? = null

    /**
     * The page number is held as a String rather than a number and is passed through unchanged.
     */
    private var page: String? = null

    private var pageUrl: String? = null

    private var perPage: Double? = null

    private var prioritizeMalicious: Boolean? = null

    private var status: String? = null

    private var urls: String? = null

    private var zoneId: String? = null

    /**
     * @param value Direction to order connections.
     */
    suspend fun direction(`value`: String?) {
        this.direction = value
    }

    suspend fun excludeCdnCgi(`value`: Boolean?) {
        this.excludeCdnCgi = value
    }

    /**
     * @param value Comma-separated list of connection URLs to exclude from the results.
     */
    suspend fun excludeUrls(`value`: String?) {
        this.excludeUrls = value
    }

    /**
     * @param value Export a list of connections as a file.
     */
    suspend fun export(`value`: String?) {
        this.export = value
    }

    /**
     * @param value Comma-separated list of hostnames of connections to include in the results.
     */
    suspend fun hosts(`value`: String?) {
        this.hosts = value
    }

    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value Field to order connections by.
     */
    suspend fun orderBy(`value`: String?) {
        this.orderBy = value
    }

    /**
     * @param value Page number of paginated results.
     */
    suspend fun page(`value`: String?) {
        this.page = value
    }

    suspend fun pageUrl(`value`: String?) {
        this.pageUrl = value
    }

    /**
     * @param value Number of connections per page returned.
     */
    suspend fun perPage(`value`: Double?) {
        this.perPage = value
    }

    /**
     * @param value Flag that indicates whether to prioritize malicious connections.
     */
    suspend fun prioritizeMalicious(`value`: Boolean?) {
        this.prioritizeMalicious = value
    }

    /**
     * @param value Status of connections to include in the results.
     */
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * @param value Comma-separated list of URLs.
     */
    suspend fun urls(`value`: String?) {
        this.urls = value
    }

    /**
     * This is the only setter that rejects null, because zoneId is the one field build() requires.
     */
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if zoneId was never set. Every other field is passed through
     * as it is, including null when left unset.
     */
    internal fun build(): GetPageShieldConnectionsListPlainArgs = GetPageShieldConnectionsListPlainArgs(
        direction = direction,
        excludeCdnCgi = excludeCdnCgi,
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
