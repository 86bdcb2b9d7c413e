/*
 * Converts the Java redirect output into a Kotlin data class. The source and target URLs are
 * required and copied directly, while every other field comes from an Optional.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class ListItemRedirect(
    public val includeSubdomains: Boolean? = null,
    public val preservePathSuffix: Boolean? = null,
    public val preserveQueryString: Boolean? = null,
    public val sourceUrl: String,
    public val statusCode: Int? = null,
    public val subpathMatching: Boolean? = null,
    public val targetUrl: String,
) {
    public companion object {
        /**
         * Each map with an identity lambda followed by orElse(null) only unwraps its Optional. For
         * example, an empty statusCode yields null rather than a default code, and an empty
         * includeSubdomains yields null rather than false.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ListItemRedirect): ListItemRedirect = ListItemRedirect(
            includeSubdomains = javaType.includeSubdomains().map({ args0 -> args0 }).orElse(null),
            preservePathSuffix = javaType.preservePathSuffix().map({ args0 -> args0 }).orElse(null),
            preserveQueryString = javaType.preserveQueryString().map({ args0 -> args0 }).orElse(null),
            sourceUrl = javaType.sourceUrl(),
            statusCode = javaType.statusCode().map({ args0 -> args0 }).orElse(null),
            subpathMatching = javaType.subpathMatching().map({ args0 -> args0 }).orElse(null),
            targetUrl = javaType.targetUrl(),
        )
    }
}
