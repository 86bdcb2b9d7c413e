/*
 * Holds the required account ID and bucket name for an event-notification lookup and converts them
 * into the Java-side args through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetR2BucketEventNotificationPlainArgs(
    val accountId: String,
    val bucketName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetR2BucketEventNotificationPlainArgs> {
    /**
     * Both values are non-null, so each let call simply hands its value through.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetR2BucketEventNotificationPlainArgs =
        com.belbetix.cloudflare.inputs.GetR2BucketEventNotificationPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .bucketName(bucketName.let({ args0 -> args0 }))
            .build()
}
