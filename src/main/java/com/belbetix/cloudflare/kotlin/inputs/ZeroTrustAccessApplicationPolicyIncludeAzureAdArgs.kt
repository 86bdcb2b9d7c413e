/*
 * Holds two required string Outputs, id and identityProviderId, and converts them into the Java
 * Azure AD include input through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessApplicationPolicyIncludeAzureAdArgs(
    val id: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAzureAdArgs> {
    /**
     * Both fields pass through identity applyValue calls and go onto the Java builder in
     * declaration order before build.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAzureAdArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAzureAdArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).identityProviderId(identityProviderId.applyValue({ args0 ->
                args0
            })).build()
}
