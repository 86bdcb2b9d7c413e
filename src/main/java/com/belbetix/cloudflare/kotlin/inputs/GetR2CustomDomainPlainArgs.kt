/*
 * Carries the account, bucket and domain strings for an R2 custom domain lookup; all three are
 * required and non-null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetR2CustomDomainPlainArgs(
    val accountId: String,
    val bucketName: String,
    val domain: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetR2CustomDomainPlainArgs> {
    /**
     * Copies each field into the Java builder in turn, then builds the Java args object.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetR2CustomDomainPlainArgs =
        com.belbetix.cloudflare.inputs.GetR2CustomDomainPlainArgs.builder()
            .accountId(accountId)
            .bucketName(bucketName)
            .domain(domain)
            .build()
}
