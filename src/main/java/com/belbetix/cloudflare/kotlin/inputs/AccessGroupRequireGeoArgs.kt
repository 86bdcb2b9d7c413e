package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Matches a specific country. Requires a country code.
 * 
 * @property countryCode The country code to match (required).
 */
data class AccessGroupRequireGeoArgs(
    val countryCode: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireGeoArgs> {
    /**
     * countryCode is required, so it is always set, and its Output is passed on without changing
     * its value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireGeoArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireGeoArgs.builder()
            .countryCode(countryCode.applyValue({ args0 -> args0 })).build()
}
