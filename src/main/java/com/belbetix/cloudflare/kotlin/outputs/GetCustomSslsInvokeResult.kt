/*
 * Mirrors a Java lookup result for custom SSL listings as a Kotlin data class. The companion's
 * converter copies the required fields directly, turns the optional maxItems and status into
 * nullable values, and converts each nested result with GetCustomSslsResult's own converter.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetCustomSslsInvokeResult(
    val id: String,
    val match: String,
    val maxItems: Int? = null,
    val results: List<com.belbetix.cloudflare.kotlin.outputs.GetCustomSslsResult>,
    val status: String? = null,
    val zoneId: String
) {
    companion object {
        /**
         * An empty optional becomes null, so a missing status gives status = null. The results
         * keep the Java list's iteration order.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetCustomSslsInvokeResult): GetCustomSslsInvokeResult {
            return GetCustomSslsInvokeResult(
                id = javaType.id(),
                match = javaType.match(),
                maxItems = javaType.maxItems().map({ value -> value }).orElse(null),
                results = javaType.results().map({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.GetCustomSslsResult.Companion.toKotlin(args0)
                }),
                status = javaType.status().map({ value -> value }).orElse(null),
                zoneId = javaType.zoneId()
            )
        }
    }
}
