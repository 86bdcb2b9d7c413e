package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property accountId The account identifier to target for the resource.
 * The following arguments are optional:
 * @property maxItems Specifies the maximum number of results to fetch.
 */
public data class GetRegistrarDomainsPlainArgs(
    public val accountId: String,
    public val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRegistrarDomainsPlainArgs> {
    /**
     * accountId is always present. maxItems is forwarded as-is, including null when the caller
     * left it out.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRegistrarDomainsPlainArgs =
        com.belbetix.cloudflare.inputs.GetRegistrarDomainsPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems).build()
}
