package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property email - The email of the gsuite group.
 * @property identityProviderId - The ID of your Google Workspace identity provider.
 */
data class ZeroTrustAccessApplicationPolicyRequireGsuiteArgs(
    val email: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireGsuiteArgs> {
    /**
     * Each Output goes through an identity applyValue, so the Java builder receives the same email
     * and identityProviderId values.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireGsuiteArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireGsuiteArgs.builder()
            .email(email.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
