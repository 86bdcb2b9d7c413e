package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [ByoIpPrefix] resource, which manages a BYO IP prefix in a Cloudflare account.
 * @property accountId the account the prefix on-boarding is being created in.
 * @property asn numerical identifier for an independent routing domain.
 * @property cidr the ip prefix to be onboarded.
 * @property description a user provided description for the prefix.
 * @property loaDocumentId identifier of the loa document for the prefix.
 */
public data class ByoIpPrefixArgs(
    public val accountId: Output<String>? = null,
    public val asn: Output<Int>? = null,
    public val cidr: Output<String>? = null,
    public val description: Output<String>? = null,
    public val loaDocumentId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ByoIpPrefixArgs> {
    /**
     * Null fields are passed to the Java builder as null, leaving those arguments unset. No field
     * is checked here.
     */
    override fun toJava(): com.belbetix.cloudflare.ByoIpPrefixArgs =
            com.belbetix.cloudflare.ByoIpPrefixArgs.builder()
                    .accountId(accountId?.applyValue({ args0 -> args0 }))
                    .asn(asn?.applyValue({ args0 -> args0 }))
                    .cidr(cidr?.applyValue({ args0 -> args0 }))
                    .description(description?.applyValue({ args0 -> args0 }))
                    .loaDocumentId(loaDocumentId?.applyValue({ args0 -> args0 })).build()
}
