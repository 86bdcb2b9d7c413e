package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accountId The account identifier to target for the resource.
 * @property filter Optional filters to apply to listed widgets.
 * @property sitekey The public widget identifier that a visitor's browser sees.
 */
public data class GetTurnstileWidgetPlainArgs(
    public val accountId: String,
    public val filter: GetTurnstileWidgetFilter? = null,
    public val sitekey: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetTurnstileWidgetPlainArgs> {
    /**
     * Only accountId is required. A null filter reaches the Java builder as null; a set filter is
     * converted through its own toJava.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetTurnstileWidgetPlainArgs =
        com.belbetix.cloudflare.inputs.GetTurnstileWidgetPlainArgs.builder()
            .accountId(accountId)
            .filter(filter?.toJava())
            .sitekey(sitekey).build()
}
