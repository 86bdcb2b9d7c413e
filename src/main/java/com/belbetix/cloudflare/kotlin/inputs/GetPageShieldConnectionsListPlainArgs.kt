/*
 * Holds fourteen plain values, of which only zoneId is required, and converts them to the Java
 * input type with one setter call per field.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * excludeUrls, hosts and urls are each a single String rather than a list. page is a String,
 * perPage is a Double, and maxItems is the only Int.
 */
data class GetPageShieldConnectionsListPlainArgs(
    val direction: String? = null,
    val excludeCdnCgi: Boolean? = null,
    val excludeUrls: String? = null,
    val export: String? = null,
    val hosts: String? = null,
    val maxItems: Int? = null,
    val orderBy: String? = null,
    val page: String? = null,
    val pageUrl: String? = null,
    val perPage: Double? = null,
    val prioritizeMalicious: Boolean? = null,
    val status: String? = null,
    val urls: String? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetPageShieldConnectionsListPlainArgs> {
    /**
     * Every optional field is passed with a safe call, so an unset field reaches the Java builder
     * as null. zoneId has no safe call because it cannot be null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetPageShieldConnectionsListPlainArgs = com.belbetix.cloudflare.inputs.GetPageShieldConnectionsListPlainArgs.builder()
        .direction(direction?.let({ args0 -> args0 }))
        .excludeCdnCgi(excludeCdnCgi?.let({ args0 -> args0 }))
        .excludeUrls(excludeUrls?.let({ args0 -> args0 }))
        .export(export?.let({ args0 -> args0 }))
        .hosts(hosts?.let({ args0 -> args0 }))
        .maxItems(maxItems?.let({ args0 -> args0 }))
        .orderBy(orderBy?.let({ args0 -> args0 }))
        .page(page?.let({ args0 -> args0 }))
        .pageUrl(pageUrl?.let({ args0 -> args0 }))
        .perPage(perPage?.let({ args0 -> args0 }))
        .prioritizeMalicious(prioritizeMalicious?.let({ args0 -> args0 }))
        .status(status?.let({ args0 -> args0 }))
        .urls(urls?.let({ args0 -> args0 }))
        .zoneId(zoneId.let({ args0 -> args0 })).build()
}
