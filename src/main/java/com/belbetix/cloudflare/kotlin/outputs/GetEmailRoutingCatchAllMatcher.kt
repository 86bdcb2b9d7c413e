/*
 * Holds the matcher type of an email routing catch-all rule, built from the Java output object of
 * the same name.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property type Type of matcher.
 */
data class GetEmailRoutingCatchAllMatcher(
    val type: String,
) {
    companion object {
        /**
         * Fills the single type field from the Java object's type() accessor.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetEmailRoutingCatchAllMatcher): GetEmailRoutingCatchAllMatcher = GetEmailRoutingCatchAllMatcher(
            type = javaType.type(),
        )
    }
}
