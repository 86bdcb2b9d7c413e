/*
 * Collects an account ID and bucket name through suspend setters, and build must come after both
 * are set or it throws.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetR2BucketEventNotificationPlainArgsBuilder() {
    private var accountId: String? = null

    private var bucketName: String? = null

    /**
     * JvmName gives each setter a fixed JVM method name that is separate from its Kotlin name.
     */
    @JvmName("wqfqbvkrvefhfauk")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("xykjnjwypamwhtqw")
    suspend fun bucketName(`value`: String) {
        this.bucketName = value
    }

    /**
     * With both fields unset, the thrown BelbetixNullFieldException reports accountId, because it
     * is evaluated first.
     */
    internal fun build(): GetR2BucketEventNotificationPlainArgs = GetR2BucketEventNotificationPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
    )
}
