/*
 * Holds the result of a zone lockdowns lookup as an immutable Kotlin value and builds it from the
 * matching Java output object. Wrapped optional Java getters become nullable properties, while id,
 * zoneId and results are copied as required values, with each results entry converted by
 * GetZoneLockdownsResult's own toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Only id, results and zoneId have no defaults, so direct construction must supply them, and every
 * other field stays null when omitted.
 */
data class GetZoneLockdownsInvokeResult(
    val createdOn: String? = null,
    val description: String? = null,
    val descriptionSearch: String? = null,
    val id: String,
    val ip: String? = null,
    val ipRangeSearch: String? = null,
    val ipSearch: String? = null,
    val maxItems: Int? = null,
    val modifiedOn: String? = null,
    val priority: Double? = null,
    val results: List<GetZoneLockdownsResult>,
    val uriSearch: String? = null,
    val zoneId: String,
) {
    companion object {
        /**
         * Each identity map keeps a present value unchanged, and orElse turns an empty one into
         * null. Results keep their order under List.map, and an empty list yields an empty list.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZoneLockdownsInvokeResult): GetZoneLockdownsInvokeResult = GetZoneLockdownsInvokeResult(
            createdOn = javaType.createdOn().map({ value -> value }).orElse(null),
            description = javaType.description().map({ value -> value }).orElse(null),
            descriptionSearch = javaType.descriptionSearch().map({ value -> value }).orElse(null),
            id = javaType.id(),
            ip = javaType.ip().map({ value -> value }).orElse(null),
            ipRangeSearch = javaType.ipRangeSearch().map({ value -> value }).orElse(null),
            ipSearch = javaType.ipSearch().map({ value -> value }).orElse(null),
            maxItems = javaType.maxItems().map({ value -> value }).orElse(null),
            modifiedOn = javaType.modifiedOn().map({ value -> value }).orElse(null),
            priority = javaType.priority().map({ value -> value }).orElse(null),
            results = javaType.results().map({ args0 -> com.belbetix.cloudflare.kotlin.outputs.GetZoneLockdownsResult.Companion.toKotlin(args0) }),
            uriSearch = javaType.uriSearch().map({ value -> value }).orElse(null),
            zoneId = javaType.zoneId(),
        )
    }
}
