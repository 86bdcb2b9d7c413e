/*
 * Holds a web analytics site ruleset as a Kotlin data class with nullable fields, filled from the
 * Java type by the companion's toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class WebAnalyticsSiteRuleset(
    val enabled: Boolean? = null,
    val id: String? = null,
    val zoneName: String? = null,
    val zoneTag: String? = null,
) {
    companion object {
        /**
         * Each Optional getter yields its value or null when empty; for example, an empty zoneTag
         * gives zoneTag = null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WebAnalyticsSiteRuleset): WebAnalyticsSiteRuleset =
            WebAnalyticsSiteRuleset(
                enabled = javaType.enabled().map { argument -> argument }.orElse(null),
                id = javaType.id().map { argument -> argument }.orElse(null),
                zoneName = javaType.zoneName().map { argument -> argument }.orElse(null),
                zoneTag = javaType.zoneTag().map { argument -> argument }.orElse(null),
            )
    }
}
