package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.R2CustomDomainStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java resource and reads each property from it on every access. minTls turns an empty
 * Java Optional into a null value inside the output; the property itself is never null.
 */
class R2CustomDomain(
    override val javaResource: com.belbetix.cloudflare.R2CustomDomain,
) : KotlinCustomResource(javaResource, R2CustomDomainMapper) {
    /**
     * Cloudflare account ID
     *
     */
    val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * R2 Bucket to add custom domain to
     *
     */
    val bucketName: Output<String>
        get() = javaResource.bucketName().applyValue({ args0 -> args0 })

    /**
     * Domain to add to an R2 bucket.
     *
     */
    val domain: Output<String>
        get() = javaResource.domain().applyValue({ args0 -> args0 })

    /**
     * Whether this R2 custom domain bucket is enabled
     *
     */
    val enabled: Output<Boolean>
        get() = javaResource.enabled().applyValue({ args0 -> args0 })

    /**
     * Jurisdiction that the bucket exists in.
     *
     */
    val jurisdiction: Output<String>
        get() = javaResource.jurisdiction().applyValue({ args0 -> args0 })

    /**
     * Minimum TLS version for this R2 custom domain bucket
     *
     */
    val minTls: Output<String>?
        get() = javaResource.minTls().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Current status of the R2 bucket custom domain.
     *
     */
    val status: Output<R2CustomDomainStatus>
        get() = javaResource.status().applyValue({ args0 -> args0.let({ args0 ->
            R2CustomDomainStatus.toKotlin(args0)
        }) })

    /**
     * Zone of domain to add to an R2 bucket.
     *
     */
    val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })

    /**
     * Name of the zone of the domain.
     *
     */
    val zoneName: Output<String>
        get() = javaResource.zoneName().applyValue({ args0 -> args0 })
}
