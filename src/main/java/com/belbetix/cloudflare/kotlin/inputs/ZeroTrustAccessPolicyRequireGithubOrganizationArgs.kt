/*
 * Holds identity provider id and name, both required, plus an optional team, and converts all
 * three into the Java input via its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessPolicyRequireGithubOrganizationArgs(
    val identityProviderId: Output<String>,
    val name: Output<String>,
    val team: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireGithubOrganizationArgs> {
    /**
     * When team is null the safe call yields null, which is still passed to the builder's team
     * setter.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireGithubOrganizationArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireGithubOrganizationArgs.builder()
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .team(team?.applyValue({ args0 -> args0 })).build()
}
