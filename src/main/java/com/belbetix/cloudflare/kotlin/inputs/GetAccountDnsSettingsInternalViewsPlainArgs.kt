/*
 * Carries the arguments for listing an account's DNS internal views. It converts them into the
 * Java-side args object of the same name through that object's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only accountId is required. Every other field defaults to null, so callers can set any subset of
 * the filter and ordering options.
 */
data class GetAccountDnsSettingsInternalViewsPlainArgs(
    val accountId: String,
    val direction: String? = null,
    val match: String? = null,
    val maxItems: Int? = null,
    val name: GetAccountDnsSettingsInternalViewsName? = null,
    val order: String? = null,
    val zoneId: String? = null,
    val zoneName: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewsPlainArgs> {
    /**
     * Each field is copied as is except name, whose nested filter goes through its own toJava only
     * when it is non-null; a null name stays null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewsPlainArgs =
        com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewsPlainArgs.builder()
            .accountId(accountId)
            .direction(direction)
            .match(match)
            .maxItems(maxItems)
            .name(name?.let({ args0 -> args0.toJava() }))
            .order(order)
            .zoneId(zoneId)
            .zoneName(zoneName)
            .build()
}
