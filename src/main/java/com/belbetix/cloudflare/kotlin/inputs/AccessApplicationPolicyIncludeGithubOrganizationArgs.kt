/*
 * Holds a required provider ID and name plus an optional team, and maps all three onto the Java
 * organization args builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyIncludeGithubOrganizationArgs(
    val identityProviderId: Output<String>,
    val name: Output<String>,
    val team: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGithubOrganizationArgs> {
    /**
     * A null team skips applyValue through the safe call and reaches the Java team setter as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGithubOrganizationArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGithubOrganizationArgs.builder()
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).team(team?.applyValue({ args0 -> args0 })).build()
}
