/*
 * Collects list-lookup arguments one setter at a time in mutable private fields, and build then
 * turns them into the immutable GetEmailSecurityTrustedDomainsListPlainArgs. Because build is
 * internal, only code in this module can call it, after the setters have run.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEmailSecurityTrustedDomainsListPlainArgsBuilder() {
    /**
     * This field is nullable only so that build can tell when it was never set, even though its
     * setter takes a non-null String.
     */
    private var accountId: String? = null
    private var direction: String? = null
    private var isRecent: Boolean? = null
    private var isSimilarity: Boolean? = null
    private var maxItems: Int? = null
    private var order: String? = null
    private var search: String? = null

    /**
     * Each setter overwrites its field, so if one is called twice the last value wins, and passing
     * null to an optional setter clears it.
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    suspend fun direction(`value`: String?) {
        this.direction = value
    }

    suspend fun isRecent(`value`: Boolean?) {
        this.isRecent = value
    }

    suspend fun isSimilarity(`value`: Boolean?) {
        this.isSimilarity = value
    }

    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    suspend fun order(`value`: String?) {
        this.order = value
    }

    suspend fun search(`value`: String?) {
        this.search = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set. The optional fields may stay
     * null and are copied across unchanged.
     */
    internal fun build(): GetEmailSecurityTrustedDomainsListPlainArgs = GetEmailSecurityTrustedDomainsListPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        direction = direction,
        isRecent = isRecent,
        isSimilarity = isSimilarity,
        maxItems = maxItems,
        order = order,
        search = search,
    )
}
