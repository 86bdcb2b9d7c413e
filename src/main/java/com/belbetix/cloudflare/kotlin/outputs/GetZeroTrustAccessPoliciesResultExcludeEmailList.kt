/*
 * Holds one id string read from the matching Java output type; equality, hashCode and copy come
 * from that id alone.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessPoliciesResultExcludeEmailList(
    val id: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeEmailList): GetZeroTrustAccessPoliciesResultExcludeEmailList {
            return GetZeroTrustAccessPoliciesResultExcludeEmailList(
                id = javaType.id(),
            )
        }
    }
}
