/*
 * Holds three strings taken one to one from the matching Java output type by the companion's
 * toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessPoliciesResultExcludeGithubOrganization(
    val identityProviderId: String,
    val name: String,
    val team: String,
) {
    companion object {
        /**
         * Named arguments tie each getter to its own field, since all three fields share the type
         * String.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeGithubOrganization): GetZeroTrustAccessPoliciesResultExcludeGithubOrganization {
            return GetZeroTrustAccessPoliciesResultExcludeGithubOrganization(
                identityProviderId = javaType.identityProviderId(),
                name = javaType.name(),
                team = javaType.team(),
            )
        }
    }
}
