/*
 * Holds a required account ID and bucket name, both non-null strings, for conversion into the
 * Java-side args type of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetR2BucketLifecyclePlainArgs(
    public val accountId: String,
    public val bucketName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetR2BucketLifecyclePlainArgs> {
    /**
     * Copies both fields unchanged into a new Java builder on every call.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetR2BucketLifecyclePlainArgs =
        com.belbetix.cloudflare.inputs.GetR2BucketLifecyclePlainArgs.builder()
            .accountId(accountId)
            .bucketName(bucketName)
            .build()
}
