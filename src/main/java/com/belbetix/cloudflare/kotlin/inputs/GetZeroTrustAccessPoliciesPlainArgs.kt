package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 *      A collection of arguments for invoking getZeroTrustAccessPolicies.
 *      * @property accountId The account identifier to target for the resource.
 *      * @property maxItems Max items to fetch.
 *     
 */
public data class GetZeroTrustAccessPoliciesPlainArgs(
    public val accountId: String,
    public val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessPoliciesPlainArgs> {
    /**
     * accountId is non-null, so its `let` needs no safe call. maxItems reaches the Java builder as
     * null when unset.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessPoliciesPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustAccessPoliciesPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 })).build()
}
