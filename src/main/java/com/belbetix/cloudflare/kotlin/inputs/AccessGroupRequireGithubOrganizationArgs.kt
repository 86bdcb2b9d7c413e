package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Matches any user who belongs to a GitHub organization. Requires an identityProviderId and github organization name.
 * 
 * @property identityProviderId The ID of your Access identity provider.
 * @property name The name of the GitHub organization (required).
 * @property team The name of the team.
 */
data class AccessGroupRequireGithubOrganizationArgs(
    val identityProviderId: Output<String>,
    val name: Output<String>,
    val team: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireGithubOrganizationArgs> {
    /**
     * team is optional. When it is null, the safe call passes null to the Java team setter instead
     * of an Output. identityProviderId and name are always set.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireGithubOrganizationArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireGithubOrganizationArgs.builder()
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .team(team?.applyValue({ args0 -> args0 })).build()
}
