/*
 * Mirrors a Java output object as an immutable Kotlin data class, filled by the companion's
 * toKotlin converter. The converter reads each getter of the Java object and turns each absent
 * optional value into null. It copies id and zoneId directly. Each element of results goes through
 * GetPageShieldCookiesListResult's own toKotlin, so nested results become Kotlin types too.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Only id, results and zoneId lack defaults, so any direct construction must supply them; every
 * other property is nullable and defaults to null, which stands for a value the source object did
 * not carry.
 */
data class GetPageShieldCookiesListInvokeResult(
    val direction: String? = null,
    val domain: String? = null,
    val export: String? = null,
    val hosts: String? = null,
    val httpOnly: Boolean? = null,
    val id: String,
    val maxItems: Int? = null,
    val name: String? = null,
    val orderBy: String? = null,
    val page: String? = null,
    val pageUrl: String? = null,
    val path: String? = null,
    val perPage: Double? = null,
    val results: List<GetPageShieldCookiesListResult>,
    val sameSite: String? = null,
    val secure: Boolean? = null,
    val type: String? = null,
    val zoneId: String,
) {
    companion object {
        /**
         * @suppress
         * @param javaType The Java class representing the type.
         * @return The result of the conversion.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetPageShieldCookiesListInvokeResult):
                GetPageShieldCookiesListInvokeResult {
            // The identity lambdas in map leave values unchanged; orElse(null) is what maps an
            // empty optional to null. results keeps the source list's order, with one converted
            // element per source element.
            return GetPageShieldCookiesListInvokeResult(
                direction = javaType.direction().map({ args0 -> args0 }).orElse(null),
                domain = javaType.domain().map({ args0 -> args0 }).orElse(null),
                export = javaType.export().map({ args0 -> args0 }).orElse(null),
                hosts = javaType.hosts().map({ args0 -> args0 }).orElse(null),
                httpOnly = javaType.httpOnly().map({ args0 -> args0 }).orElse(null),
                id = javaType.id(),
                maxItems = javaType.maxItems().map({ args0 -> args0 }).orElse(null),
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
                orderBy = javaType.orderBy().map({ args0 -> args0 }).orElse(null),
                page = javaType.page().map({ args0 -> args0 }).orElse(null),
                pageUrl = javaType.pageUrl().map({ args0 -> args0 }).orElse(null),
                path = javaType.path().map({ args0 -> args0 }).orElse(null),
                perPage = javaType.perPage().map({ args0 -> args0 }).orElse(null),
                results = javaType.results().map({ args0 -> args0.let({ args0 ->
                    GetPageShieldCookiesListResult.Companion.toKotlin(args0)
                }) }),
                sameSite = javaType.sameSite().map({ args0 -> args0 }).orElse(null),
                secure = javaType.secure().map({ args0 -> args0 }).orElse(null),
                type = javaType.type().map({ args0 -> args0 }).orElse(null),
                zoneId = javaType.zoneId(),
            )
        }
    }
}
