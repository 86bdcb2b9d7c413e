/*
 * Records the account ID and bucket name as nullable fields and turns them into immutable args in
 * build, which leaves the stored values in place, so building twice yields equal objects.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetR2BucketPlainArgsBuilder internal constructor() {
    /**
     * Null until its setter runs; the setter stores any non-null string without further checks.
     */
    private var accountId: String? = null

    private var bucketName: String? = null

    @JvmName("nujarxiopwgsbtht")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("rlgcdkdtmepmagvn")
    public suspend fun bucketName(`value`: String) {
        this.bucketName = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId or bucketName is unset.
     */
    internal fun build(): GetR2BucketPlainArgs =
        GetR2BucketPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
        )
}
