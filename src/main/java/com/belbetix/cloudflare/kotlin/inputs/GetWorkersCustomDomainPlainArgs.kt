package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only accountId is required; domainId and filter may be left null.
 */
public data class GetWorkersCustomDomainPlainArgs(
    /**
     * The account identifier to target for the resource.
     */
    public val accountId: String,
    /**
     * The domain identifier to find.
     */
    public val domainId: String? = null,
    /**
     * The filter options for finding a custom domain.
     */
    public val filter: GetWorkersCustomDomainFilter? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWorkersCustomDomainPlainArgs> {
    /**
     * The filter is converted only when present; a null filter is passed on as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWorkersCustomDomainPlainArgs =
        com.belbetix.cloudflare.inputs.GetWorkersCustomDomainPlainArgs.builder()
            .accountId(accountId)
            .domainId(domainId)
            .filter(filter?.toJava()).build()
}
