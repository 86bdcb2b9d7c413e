/*
 * Gathers an account ID and bucket name through suspend setters, and build assembles them into
 * GetR2BucketCorsPlainArgs only once both have been set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetR2BucketCorsPlainArgsBuilder() {
    private var accountId: String? = null

    private var bucketName: String? = null

    @JvmName("bmckdidbeslrgohe")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("dcowjhpqmrhfaucr")
    suspend fun bucketName(`value`: String) {
        this.bucketName = value
    }

    /**
     * accountId is checked first, so when both are unset the BelbetixNullFieldException names only
     * accountId.
     */
    internal fun build(): GetR2BucketCorsPlainArgs = GetR2BucketCorsPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
    )
}
