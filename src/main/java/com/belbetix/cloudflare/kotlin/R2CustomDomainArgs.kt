/*
 * Holds the optional settings for attaching a custom domain to an R2 bucket, each wrapped in an
 * Output, and converts them into the Java argument object through its builder. Every property
 * defaults to null, so callers set only what they need.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides an API for managing Custom Domains attached to Cloudflare R2 Buckets
 */
public data class R2CustomDomainArgs(
    public val accountId: Output<String>? = null,
    public val bucketName: Output<String>? = null,
    public val domain: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val jurisdiction: Output<String>? = null,
    public val minTls: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.R2CustomDomainArgs> {
    /**
     * Each property passes through an identity applyValue, giving an Output of the same value. A
     * null property skips that call by the safe-call operator, and null goes to the matching
     * builder setter.
     */
    override fun toJava(): com.belbetix.cloudflare.R2CustomDomainArgs =
        com.belbetix.cloudflare.R2CustomDomainArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .bucketName(bucketName?.applyValue({ args0 -> args0 }))
            .domain(domain?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .jurisdiction(jurisdiction?.applyValue({ args0 -> args0 }))
            .minTls(minTls?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
