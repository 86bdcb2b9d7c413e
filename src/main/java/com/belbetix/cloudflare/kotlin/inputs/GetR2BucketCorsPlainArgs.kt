/*
 * Holds the two required identifiers for a bucket CORS lookup and copies them into the Java-side
 * args through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetR2BucketCorsPlainArgs(
    val accountId: String,
    val bucketName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetR2BucketCorsPlainArgs> {
    /**
     * Neither field is nullable, so both values are always passed to the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetR2BucketCorsPlainArgs =
        com.belbetix.cloudflare.inputs.GetR2BucketCorsPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .bucketName(bucketName.let({ args0 -> args0 }))
            .build()
}
