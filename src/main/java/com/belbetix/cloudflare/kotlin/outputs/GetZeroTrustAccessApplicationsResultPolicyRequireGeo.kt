/*
 * Holds one country code copied unchanged from the Java output object, with no validation or case
 * normalisation on conversion.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationsResultPolicyRequireGeo(
    val countryCode: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireGeo): GetZeroTrustAccessApplicationsResultPolicyRequireGeo =
            GetZeroTrustAccessApplicationsResultPolicyRequireGeo(
                countryCode = javaType.countryCode(),
            )
    }
}
