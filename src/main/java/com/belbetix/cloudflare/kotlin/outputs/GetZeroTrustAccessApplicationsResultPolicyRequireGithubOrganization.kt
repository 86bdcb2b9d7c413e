/*
 * Gathers the identity provider id, organization name and team from the Java output object into
 * one immutable Kotlin value.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationsResultPolicyRequireGithubOrganization(
    val identityProviderId: String,
    val name: String,
    val team: String,
) {
    companion object {
        /**
         * Reads the three getters in declaration order, each once, and keeps their strings without
         * checks.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireGithubOrganization): GetZeroTrustAccessApplicationsResultPolicyRequireGithubOrganization =
            GetZeroTrustAccessApplicationsResultPolicyRequireGithubOrganization(
                identityProviderId = javaType.identityProviderId(),
                name = javaType.name(),
                team = javaType.team(),
            )
    }
}
