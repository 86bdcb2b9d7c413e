/*
 * Maps the field-less Java output type to an empty Kotlin class; as it is not a data class, its
 * instances compare equal only by identity.
 */
package com.belbetix.cloudflare.kotlin.outputs

class GetZeroTrustAccessPoliciesResultExcludeEveryone {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeEveryone): GetZeroTrustAccessPoliciesResultExcludeEveryone {
            return GetZeroTrustAccessPoliciesResultExcludeEveryone(
            )
        }
    }
}
