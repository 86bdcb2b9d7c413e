package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property accountId The account identifier to target for the resource.
 * @property domainName Domain to filter the datasource by.
 */
public data class GetRegistrarDomainPlainArgs(
    public val accountId: String,
    public val domainName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRegistrarDomainPlainArgs> {
    /**
     * Both fields are non-null here, so the Java args always get an account and a domain name.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRegistrarDomainPlainArgs =
        com.belbetix.cloudflare.inputs.GetRegistrarDomainPlainArgs.builder()
            .accountId(accountId)
            .domainName(domainName).build()
}
