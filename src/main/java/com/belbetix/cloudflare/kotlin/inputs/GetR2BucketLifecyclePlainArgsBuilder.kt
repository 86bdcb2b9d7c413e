/*
 * Collects the account ID and bucket name through suspend setters, then assembles the immutable
 * args; both fields start null and stay so until their setter runs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetR2BucketLifecyclePlainArgsBuilder internal constructor() {
    /**
     * Null means unset; build rejects it instead of passing null on.
     */
    private var accountId: String? = null

    private var bucketName: String? = null

    @JvmName("ymkmjpabkancgsxv")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("tlsbfmkbytxuouci")
    public suspend fun bucketName(`value`: String) {
        this.bucketName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking accountId before
     * bucketName.
     */
    internal fun build(): GetR2BucketLifecyclePlainArgs =
        GetR2BucketLifecyclePlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
        )
}
