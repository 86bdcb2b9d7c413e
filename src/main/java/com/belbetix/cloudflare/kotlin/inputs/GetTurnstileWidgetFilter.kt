package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property direction Direction to order widgets.
 * @property order Field to order widgets by.
 */
public data class GetTurnstileWidgetFilter(
    public val direction: String? = null,
    public val `order`: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetTurnstileWidgetFilter> {
    /**
     * Null fields reach the Java builder as null; the let calls pass each value through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetTurnstileWidgetFilter =
        com.belbetix.cloudflare.inputs.GetTurnstileWidgetFilter.builder()
            .direction(direction?.let({ args0 -> args0 }))
            .order(order?.let({ args0 -> args0 })).build()
}
