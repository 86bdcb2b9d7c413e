/*
 * Carries one required country code Output and turns it into the Java geo args through that
 * class's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyIncludeGeoArgs(
    val countryCode: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGeoArgs> {
    /**
     * The identity lambda passes the code through unchanged before build.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGeoArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGeoArgs.builder()
            .countryCode(countryCode.applyValue({ args0 -> args0 })).build()
}
