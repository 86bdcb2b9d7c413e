/*
 * Carries two required Output<String> values, id and identityProviderId, and turns them into the
 * Java-side args. toJava sets both on the Java builder through identity applyValue calls, then
 * builds.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessApplicationPolicyRequireAzureAdArgs(
    public val id: Output<String>,
    public val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAzureAdArgs> {
    /**
     * Both values pass through unchanged, and no check is made on their content.
     */
    override fun toJava():
            com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAzureAdArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAzureAdArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
