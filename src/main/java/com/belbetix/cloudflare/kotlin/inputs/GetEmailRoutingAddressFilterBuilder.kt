/*
 * Gathers the two filter fields through suspend setters and builds a GetEmailRoutingAddressFilter
 * from them in build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEmailRoutingAddressFilterBuilder() {
    private var direction: String? = null

    private var verified: Boolean? = null

    @JvmName("xwhndrvkuptkcctq")
    public suspend fun direction(`value`: String) {
        this.direction = value
    }

    @JvmName("wtqoacredyufiaul")
    public suspend fun verified(`value`: Boolean) {
        this.verified = value
    }

    /**
     * Both fields are required, and direction is checked before verified, so the exception names
     * direction when neither is set. A false verified value counts as set.
     */
    internal fun build(): GetEmailRoutingAddressFilter = GetEmailRoutingAddressFilter(
        direction = direction ?: throw BelbetixNullFieldException("direction"),
        verified = verified ?: throw BelbetixNullFieldException("verified"),
    )
}
