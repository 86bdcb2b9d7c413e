package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessPolicyRequireGeoArgsBuilder internal constructor() {
    private var countryCode: Output<String>? = null

    /**
     * @param value The country code that should be matched.
     */
    @JvmName("countryCodeOutput")
    suspend fun countryCode(`value`: Output<String>) {
        this.countryCode = value
    }

    /**
     * @param value The country code that should be matched.
     */
    @JvmName("countryCodeValue")
    suspend fun countryCode(`value`: String) {
        this.countryCode = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("countryCode") if neither setter ran; setting it twice keeps
     * only the last value.
     */
    internal fun build(): ZeroTrustAccessPolicyRequireGeoArgs =
        ZeroTrustAccessPolicyRequireGeoArgs(
            countryCode = countryCode ?: throw BelbetixNullFieldException("countryCode"),
        )
}
