package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property type Type of action for catch-all rule.
 * @property values Destination addresses to forward the email to.
 */
data class GetEmailRoutingCatchAllAction(
    val type: String,
    val values: List<String>,
) {
    companion object {
        /**
         * The identity map copies the Java list into a new Kotlin List, keeping order; an empty
         * list stays empty.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetEmailRoutingCatchAllAction): GetEmailRoutingCatchAllAction = GetEmailRoutingCatchAllAction(
            type = javaType.type(),
            values = javaType.values().map({ args0 -> args0 }),
        )
    }
}
