/*
 * Holds the required country code as an Output and converts it to the Java input class via its
 * builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessPolicyRequireGeoArgs(
    val countryCode: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireGeoArgs> {
    /**
     * The identity applyValue keeps the country code value as given.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireGeoArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireGeoArgs.builder()
            .countryCode(countryCode.applyValue({ args0 -> args0 }))
            .build()
}
