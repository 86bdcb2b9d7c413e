/*
 * Gathers the inputs of a filter-list lookup through suspend setters and assembles them into a
 * GetFiltersPlainArgs in build; each setter simply overwrites its field, so the last call wins and
 * calls can come in any order.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFiltersPlainArgsBuilder {
    private var description: String? = null
    private var expression: String? = null
    private var id: String? = null
    private var maxItems: Int? = null
    private var paused: Boolean? = null
    private var ref: String? = null
    private var zoneId: String? = null

    suspend fun description(`value`: String?) {
        this.description = value
    }

    suspend fun expression(`value`: String?) {
        this.expression = value
    }

    suspend fun id(`value`: String?) {
        this.id = value
    }

    /**
     * Passing null clears a limit set earlier rather than leaving it unchanged.
     */
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    suspend fun paused(`value`: Boolean?) {
        this.paused = value
    }

    suspend fun ref(`value`: String?) {
        this.ref = value
    }

    /**
     * The parameter is non-null, yet the field starts null, so build can tell whether this setter
     * was ever called.
     */
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * zoneId is the only required field. Build throws BelbetixNullFieldException naming it when
     * zoneId was never called. Every other field defaults to null.
     */
    internal fun build(): GetFiltersPlainArgs = GetFiltersPlainArgs(
        description = description,
        expression = expression,
        id = id,
        maxItems = maxItems,
        paused = paused,
        ref = ref,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
