/*
 * Gathers a single country code for the geo args. Either setter fills the same private field, the
 * String one after wrapping the value with Output.of, and build hands the field to the data class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyIncludeGeoArgsBuilder {
    /**
     * Null means unset; a later setter call overwrites an earlier one.
     */
    private var countryCode: Output<String>? = null

    @JvmName("xyiwobvpssjlmfdn")
    suspend fun countryCode(`value`: Output<String>) {
        this.countryCode = value
    }

    @JvmName("nlvptkbvmyismkqh")
    suspend fun countryCode(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.countryCode = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when neither countryCode overload was called, since
     * there is no default.
     */
    internal fun build(): AccessApplicationPolicyIncludeGeoArgs = AccessApplicationPolicyIncludeGeoArgs(
        countryCode = countryCode ?: throw BelbetixNullFieldException("countryCode"),
    )
}
