package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property identityProviderId The ID of your identity provider.
 * @property name The name of the organization.
 * @property team The name of the team.
 */
data class AccessApplicationPolicyRequireGithubOrganization(
    val identityProviderId: String,
    val name: String,
    val team: String? = null,
) {
    companion object {
        /**
         * Maps the Java output to this class; an empty Optional team becomes null, while
         * identityProviderId and name must be non-null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireGithubOrganization): AccessApplicationPolicyRequireGithubOrganization = AccessApplicationPolicyRequireGithubOrganization(
            identityProviderId = javaType.identityProviderId(),
            name = javaType.name(),
            team = javaType.team().map({ value -> value }).orElse(null),
        )
    }
}
