package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetImagePlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and a later call replaces the earlier value.
     */
    private var accountId: String? = null

    private var imageId: String? = null

    /**
     * @param value The Account ID to use for this endpoint.
     */
    @JvmName("bumcqgjpdtsugduq")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Image unique identifier.
     */
    @JvmName("ypkgtqjwbvyohkht")
    public suspend fun imageId(`value`: String) {
        this.imageId = value
    }

    /**
     * Throws BelbetixNullFieldException if either field was never set. accountId is checked before
     * imageId.
     */
    internal fun build(): GetImagePlainArgs =
        GetImagePlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            imageId = imageId ?: throw BelbetixNullFieldException("imageId"),
        )
}
