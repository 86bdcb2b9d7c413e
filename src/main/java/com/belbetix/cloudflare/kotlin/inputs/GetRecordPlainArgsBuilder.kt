/*
 * Collects record lookup values through suspend setter calls, then build produces a
 * GetRecordPlainArgs. The setters may run in any order, and a later call to the same setter
 * replaces the earlier value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRecordPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, so build can tell a missing required value from
     * one that was set.
     */
    private var content: String? = null

    private var hostname: String? = null

    private var priority: Int? = null

    private var type: String? = null

    private var zoneId: String? = null

    suspend fun content(`value`: String?) {
        this.content = value
    }

    suspend fun hostname(`value`: String) {
        this.hostname = value
    }

    suspend fun priority(`value`: Int?) {
        this.priority = value
    }

    suspend fun type(`value`: String?) {
        this.type = value
    }

    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * hostname and zoneId are required and throw BelbetixNullFieldException if unset; content,
     * priority and type may stay null.
     */
    internal fun build(): GetRecordPlainArgs = GetRecordPlainArgs(
        content = content,
        hostname = hostname ?: throw BelbetixNullFieldException("hostname"),
        priority = priority,
        type = type,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId")
    )
}
