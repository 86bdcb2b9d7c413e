/*
 * Holds the arguments of a trusted-domains list lookup as an immutable Kotlin value, and converts
 * them to the Java args type by copying each field into that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEmailSecurityTrustedDomainsListPlainArgs(
    val accountId: String,
    val direction: String? = null,
    val isRecent: Boolean? = null,
    val isSimilarity: Boolean? = null,
    val maxItems: Int? = null,
    val order: String? = null,
    val search: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsListPlainArgs> {
    /**
     * Every field is passed straight through, nulls included; accountId is the only non-nullable
     * one here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsListPlainArgs =
        com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsListPlainArgs.builder()
            .accountId(accountId)
            .direction(direction)
            .isRecent(isRecent)
            .isSimilarity(isSimilarity)
            .maxItems(maxItems)
            .order(order)
            .search(search)
            .build()
}
