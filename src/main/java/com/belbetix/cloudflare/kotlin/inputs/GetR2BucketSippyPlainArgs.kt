/*
 * Holds the account ID and bucket name needed for the Sippy lookup args and converts them to the
 * Java-side type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetR2BucketSippyPlainArgs(
    public val accountId: String,
    public val bucketName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetR2BucketSippyPlainArgs> {
    /**
     * Each call creates a fresh Java object.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetR2BucketSippyPlainArgs =
        com.belbetix.cloudflare.inputs.GetR2BucketSippyPlainArgs.builder()
            .accountId(accountId)
            .bucketName(bucketName)
            .build()
}
