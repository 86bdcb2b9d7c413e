/*
 * Carries a non-null account ID and bucket name and turns them into the Java-side lock args of the
 * same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetR2BucketLockPlainArgs(
    public val accountId: String,
    public val bucketName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetR2BucketLockPlainArgs> {
    /**
     * Builds a new Java object on each call.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetR2BucketLockPlainArgs =
        com.belbetix.cloudflare.inputs.GetR2BucketLockPlainArgs.builder()
            .accountId(accountId)
            .bucketName(bucketName)
            .build()
}
