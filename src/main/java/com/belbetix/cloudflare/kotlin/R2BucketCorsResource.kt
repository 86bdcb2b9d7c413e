/*
 * Wraps a Java R2BucketCors resource and exposes its properties as Kotlin Outputs, unwrapping each
 * optional to null when it is absent.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.R2BucketCorsRule
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class R2BucketCors internal constructor(
    override val javaResource: com.belbetix.cloudflare.R2BucketCors,
) : KotlinCustomResource(javaResource, R2BucketCorsMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val bucketName: Output<String>?
        get() = javaResource.bucketName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val jurisdiction: Output<String>?
        get() = javaResource.jurisdiction().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Three nested maps run in turn: over the optional, then over the list, then
     * R2BucketCorsRule.toKotlin on each element. An absent list becomes null, while a present
     * empty list stays empty.
     */
    public val rules: Output<List<R2BucketCorsRule>>?
        get() = javaResource.rules().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> R2BucketCorsRule.toKotlin(args0) }) }) }).orElse(null) })
}
