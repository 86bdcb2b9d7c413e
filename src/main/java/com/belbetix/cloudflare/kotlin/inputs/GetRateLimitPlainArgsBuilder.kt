/*
 * Gathers rate-limit lookup arguments through setters that each overwrite one nullable field, and
 * build then assembles GetRateLimitPlainArgs from whatever was last set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetRateLimitPlainArgsBuilder {
    /**
     * Stays null unless set, and null is an accepted final value.
     */
    private var rateLimitId: String? = null

    /**
     * Must be set before build, or build throws.
     */
    private var zoneId: String? = null

    @JvmName("pxqrbkckclimndsu")
    suspend fun rateLimitId(`value`: String?) {
        this.rateLimitId = value
    }

    @JvmName("mdxkobuhutbufqaa")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Only zoneId is required. rateLimitId stays null when unset, while a missing zoneId throws
     * BelbetixNullFieldException.
     */
    internal fun build(): GetRateLimitPlainArgs = GetRateLimitPlainArgs(
        rateLimitId = rateLimitId,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
