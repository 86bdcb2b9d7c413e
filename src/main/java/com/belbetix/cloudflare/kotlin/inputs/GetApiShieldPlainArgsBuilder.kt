package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApiShieldPlainArgsBuilder internal constructor() {
    private var properties: List<String>? = null

    private var zoneId: String? = null

    /**
     * @param value The properties to retrieve.
     */
    @JvmName("lwjqgfycoicifyqa")
    suspend fun properties(`value`: List<String>?) {
        this.properties = value
    }

    /**
     * @param values The properties to retrieve.
     */
    @JvmName("haeaygdgfnhnatqy")
    suspend fun properties(vararg values: String) {
        // Calling with no arguments stores an empty list, not null. Each call replaces any earlier
        // value.
        this.properties = values.toList()
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    @JvmName("kgtigxhleomnlcsq")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException when zoneId was never set. properties may stay null.
     */
    internal fun build(): GetApiShieldPlainArgs = GetApiShieldPlainArgs(
        properties = properties,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
