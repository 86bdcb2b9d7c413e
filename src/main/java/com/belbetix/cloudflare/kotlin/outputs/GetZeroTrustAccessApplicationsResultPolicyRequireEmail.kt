/*
 * Holds one email address copied from the Java output object by toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationsResultPolicyRequireEmail(
    val email: String,
) {
    companion object {
        /**
         * Equal Java inputs yield equal results, since data class equality compares the email.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireEmail): GetZeroTrustAccessApplicationsResultPolicyRequireEmail =
            GetZeroTrustAccessApplicationsResultPolicyRequireEmail(
                email = javaType.email(),
            )
    }
}
