/*
 * Accumulates account ID and bucket name through suspend setters and hands them to the immutable
 * args in build; setter order does not matter, only that both ran.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetR2BucketSippyPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    /**
     * Null until bucketName is set, unlike the matching constructor parameter, which is non-null.
     */
    private var bucketName: String? = null

    @JvmName("btquhreegxwkrced")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("qaayweoxojghpynq")
    public suspend fun bucketName(`value`: String) {
        this.bucketName = value
    }

    /**
     * Missing fields raise BelbetixNullFieldException, with accountId checked first.
     */
    internal fun build(): GetR2BucketSippyPlainArgs =
        GetR2BucketSippyPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
        )
}
