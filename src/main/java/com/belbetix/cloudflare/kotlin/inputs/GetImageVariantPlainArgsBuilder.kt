/*
 * Collects account and variant identifiers through suspend setters and assembles a
 * GetImageVariantPlainArgs; both must be set before build is called.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetImageVariantPlainArgsBuilder internal constructor() {
    /**
     * Stays null until accountId is called; a later call overwrites the earlier value.
     */
    private var accountId: String? = null

    private var variantId: String? = null

    /**
     * @param value The Account ID to use for this endpoint.
     */
    @JvmName("thgxkblfajgsvqhy")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Variant unique identifier.
     */
    @JvmName("nkfmogsvavbdinaa")
    public suspend fun variantId(`value`: String) {
        this.variantId = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking accountId before
     * variantId.
     */
    internal fun build(): GetImageVariantPlainArgs =
        GetImageVariantPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            variantId = variantId ?: throw BelbetixNullFieldException("variantId"),
        )
}
