/*
 * Gathers ruleset filter values through suspend setters and turns them into a GetRulesetsFilter.
 * If nothing is set, build yields a filter whose fields are all null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRulesetsFilterBuilder() {
    private var id: String? = null

    private var kind: String? = null

    private var name: String? = null

    private var phase: String? = null

    private var version: String? = null

    /**
     * Accepts null, which clears an id set earlier. The kind, name, phase and version setters
     * behave the same way.
     */
    suspend fun id(`value`: String?) {
        this.id = value
    }

    suspend fun kind(`value`: String?) {
        this.kind = value
    }

    suspend fun name(`value`: String?) {
        this.name = value
    }

    suspend fun phase(`value`: String?) {
        this.phase = value
    }

    suspend fun version(`value`: String?) {
        this.version = value
    }

    /**
     * Never throws, since none of the fields is required.
     */
    internal fun build(): GetRulesetsFilter = GetRulesetsFilter(
        id = id,
        kind = kind,
        name = name,
        phase = phase,
        version = version
    )
}
