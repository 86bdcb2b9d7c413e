/*
 * Holds one id string taken from the matching Java output type, giving data-class equality,
 * hashCode and copy based on it.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessPoliciesResultExcludeGroup(
    val id: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeGroup): GetZeroTrustAccessPoliciesResultExcludeGroup {
            return GetZeroTrustAccessPoliciesResultExcludeGroup(
                id = javaType.id(),
            )
        }
    }
}
