/*
 * Holds one web analytics site rule as a Kotlin data class with nullable fields, built from its
 * Java counterpart by the companion's toKotlin, which unwraps each Optional getter.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class WebAnalyticsSiteRule(
    val created: String? = null,
    val host: String? = null,
    val id: String? = null,
    val inclusive: Boolean? = null,
    val isPaused: Boolean? = null,
    val paths: List<String>? = null,
    val priority: Double? = null,
) {
    companion object {
        /**
         * Empty Optionals become null, but paths is mapped element by element into a new list with
         * no orElse, so it is never null after conversion.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WebAnalyticsSiteRule): WebAnalyticsSiteRule =
            WebAnalyticsSiteRule(
                created = javaType.created().map { argument -> argument }.orElse(null),
                host = javaType.host().map { argument -> argument }.orElse(null),
                id = javaType.id().map { argument -> argument }.orElse(null),
                inclusive = javaType.inclusive().map { argument -> argument }.orElse(null),
                isPaused = javaType.isPaused().map { argument -> argument }.orElse(null),
                paths = javaType.paths().map { argument -> argument },
                priority = javaType.priority().map { argument -> argument }.orElse(null),
            )
    }
}
