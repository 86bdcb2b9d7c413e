/*
 * Holds a Page Shield scripts list query result as a Kotlin data class and builds it from the
 * matching Java output type. The companion's converter reads each Java getter once: optional
 * values are unwrapped to nullable ones, required ones are copied as they are, and each nested
 * result is converted in turn.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Nullable properties default to null, while excludeCdnCgi, excludeDuplicates, id, results and
 * zoneId must always be given.
 */
data class GetPageShieldScriptsListInvokeResult(
    val direction: String? = null,
    val excludeCdnCgi: Boolean,
    val excludeDuplicates: Boolean,
    val excludeUrls: String? = null,
    val export: String? = null,
    val hosts: String? = null,
    val id: String,
    val maxItems: Int? = null,
    val orderBy: String? = null,
    val page: String? = null,
    val pageUrl: String? = null,
    val perPage: Double? = null,
    val prioritizeMalicious: Boolean? = null,
    val results: List<GetPageShieldScriptsListResult>,
    val status: String? = null,
    val urls: String? = null,
    val zoneId: String
) {

    companion object {
        /**
         * An empty Optional becomes null, so an empty direction() yields direction == null, and
         * results is rebuilt as a new Kotlin list in the same order as the Java list.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetPageShieldScriptsListInvokeResult): GetPageShieldScriptsListInvokeResult = GetPageShieldScriptsListInvokeResult(
            direction = javaType.direction().map { it }.orElse(null),
            excludeCdnCgi = javaType.excludeCdnCgi(),
            excludeDuplicates = javaType.excludeDuplicates(),
            excludeUrls = javaType.excludeUrls().map { it }.orElse(null),
            export = javaType.export().map { it }.orElse(null),
            hosts = javaType.hosts().map { it }.orElse(null),
            id = javaType.id(),
            maxItems = javaType.maxItems().map { it }.orElse(null),
            orderBy = javaType.orderBy().map { it }.orElse(null),
            page = javaType.page().map { it }.orElse(null),
            pageUrl = javaType.pageUrl().map { it }.orElse(null),
            perPage = javaType.perPage().map { it }.orElse(null),
            prioritizeMalicious = javaType.prioritizeMalicious().map { it }.orElse(null),
            results = javaType.results().map { GetPageShieldScriptsListResult.toKotlin(it) },
            status = javaType.status().map { it }.orElse(null),
            urls = javaType.urls().map { it }.orElse(null),
            zoneId = javaType.zoneId()
        )
    }
}
