package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireGeoArgsBuilder {
    private var countryCode: Output<String>? = null

    /**
     * @return The country code to match (required).
     */
    suspend fun countryCode(`value`: Output<String>) {
        this.countryCode = value
    }

    /**
     * @return The country code to match (required).
     */
    suspend fun countryCode(`value`: String) {
        val toBeMapped = value
        // let only wraps the string with Output.of, so both overloads store an Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.countryCode = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming countryCode when neither overload set it.
     */
    internal fun build(): AccessGroupRequireGeoArgs = AccessGroupRequireGeoArgs(
        countryCode = countryCode ?: throw BelbetixNullFieldException("countryCode"),
    )
}
