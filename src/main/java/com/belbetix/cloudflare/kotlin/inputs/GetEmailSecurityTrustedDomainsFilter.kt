/*
 * Holds optional filter criteria for a trusted-domains lookup and maps them one-to-one onto the
 * Java-side filter through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEmailSecurityTrustedDomainsFilter(
    val direction: String? = null,
    val isRecent: Boolean? = null,
    val isSimilarity: Boolean? = null,
    val order: String? = null,
    val search: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsFilter> {
    /**
     * Every field is passed as it is, nulls included, so unset criteria reach the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsFilter =
        com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsFilter.builder()
            .direction(direction)
            .isRecent(isRecent)
            .isSimilarity(isSimilarity)
            .order(order)
            .search(search)
            .build()
}
