/*
 * Gathers the two lock-lookup fields through setters that only store values, so any order works;
 * build, callable only inside this module, turns them into the args.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetR2BucketLockPlainArgsBuilder internal constructor() {
    /**
     * Stays null until accountId is set, which build treats as missing.
     */
    private var accountId: String? = null

    private var bucketName: String? = null

    @JvmName("ekgwfnrgkdxpqpmy")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("qkayrbbmjcjixgpr")
    public suspend fun bucketName(`value`: String) {
        this.bucketName = value
    }

    /**
     * Fails with BelbetixNullFieldException for the first missing field, checking accountId before
     * bucketName.
     */
    internal fun build(): GetR2BucketLockPlainArgs =
        GetR2BucketLockPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
        )
}
