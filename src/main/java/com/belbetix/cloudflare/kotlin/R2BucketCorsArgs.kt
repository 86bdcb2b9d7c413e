/*
 * Holds the optional inputs for a bucket's CORS configuration and converts them into the Java
 * R2BucketCorsArgs, passing null for each unset field.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.R2BucketCorsRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class R2BucketCorsArgs(
    public val accountId: Output<String>? = null,
    public val bucketName: Output<String>? = null,
    public val jurisdiction: Output<String>? = null,
    public val rules: Output<List<R2BucketCorsRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.R2BucketCorsArgs> {
    /**
     * Inside the Output, each rule's toJava converts the rules list element by element, keeping
     * the order of the Kotlin list.
     */
    override fun toJava(): com.belbetix.cloudflare.R2BucketCorsArgs = com.belbetix.cloudflare.R2BucketCorsArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .bucketName(bucketName?.applyValue({ args0 -> args0 }))
        .jurisdiction(jurisdiction?.applyValue({ args0 -> args0 }))
        .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
