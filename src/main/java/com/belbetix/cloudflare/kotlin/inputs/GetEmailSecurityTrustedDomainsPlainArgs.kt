/*
 * Holds the arguments for a trusted-domains lookup and converts them, including the nested filter,
 * into the Java args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEmailSecurityTrustedDomainsPlainArgs(
    val accountId: String,
    val filter: GetEmailSecurityTrustedDomainsFilter? = null,
    val trustedDomainId: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsPlainArgs =
        com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsPlainArgs.builder()
            .accountId(accountId)
            .filter(filter?.let({ args0 -> args0.toJava() }))
            .trustedDomainId(trustedDomainId)
            .build()
}
