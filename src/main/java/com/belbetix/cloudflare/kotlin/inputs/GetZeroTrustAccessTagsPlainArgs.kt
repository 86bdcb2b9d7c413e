package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getZeroTrustAccessTags.
 * @property accountId The Account ID to use for this endpoint.
 * @property maxItems Max items to fetch
 */
public data class GetZeroTrustAccessTagsPlainArgs(
    public val accountId: String,
    public val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessTagsPlainArgs> {
    /**
     * accountId is always present and passed as is. maxItems is optional, goes as null when unset,
     * and is not bounds-checked here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessTagsPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustAccessTagsPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 })).build()
}
