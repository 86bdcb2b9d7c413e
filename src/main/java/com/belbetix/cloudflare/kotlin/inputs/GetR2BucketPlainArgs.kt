/*
 * Wraps the two required strings that identify a bucket and maps them onto the Java-side args
 * object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetR2BucketPlainArgs(
    public val accountId: String,
    public val bucketName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetR2BucketPlainArgs> {
    /**
     * Passes the values through unchanged; no validation happens here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetR2BucketPlainArgs =
        com.belbetix.cloudflare.inputs.GetR2BucketPlainArgs.builder()
            .accountId(accountId)
            .bucketName(bucketName)
            .build()
}
