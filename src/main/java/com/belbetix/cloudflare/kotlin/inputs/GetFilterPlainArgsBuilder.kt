/*
 * Collects the arguments for a single-filter lookup through suspend setters, then build turns them
 * into an immutable GetFilterPlainArgs; setters may be called in any order and a later call
 * overwrites an earlier one.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetFilterPlainArgsBuilder {
    private var filter: GetFilterFilter? = null
    private var filterId: String? = null
    private var zoneId: String? = null

    suspend fun filter(`value`: GetFilterFilter?) {
        this.filter = value
    }

    /**
     * Runs the block on a fresh GetFilterFilterBuilder and stores its built result, replacing any
     * filter set earlier through either overload.
     */
    suspend fun filter(argument: suspend GetFilterFilterBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.cloudflare.kotlin.inputs.GetFilterFilterBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped
        this.filter = mapped
    }

    suspend fun filterId(`value`: String?) {
        this.filterId = value
    }

    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException when zoneId was never set. Filter and filterId may stay
     * null.
     */
    internal fun build(): GetFilterPlainArgs = GetFilterPlainArgs(
        filter = filter,
        filterId = filterId,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
