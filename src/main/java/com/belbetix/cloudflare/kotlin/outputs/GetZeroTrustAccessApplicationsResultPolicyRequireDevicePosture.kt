/*
 * Copies one integration identifier from the Java output object into an immutable Kotlin value
 * with generated equality, hashing and copy.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationsResultPolicyRequireDevicePosture(
    val integrationUid: String,
) {
    companion object {
        /**
         * Builds a fresh instance on every call.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireDevicePosture): GetZeroTrustAccessApplicationsResultPolicyRequireDevicePosture =
            GetZeroTrustAccessApplicationsResultPolicyRequireDevicePosture(
                integrationUid = javaType.integrationUid(),
            )
    }
}
