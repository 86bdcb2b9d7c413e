package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property id The ID of a group.
 * @property identityProviderId The ID of your Azure identity provider.
 */
data class AccessApplicationPolicyRequireAzureAdArgs(
    val id: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireAzureAdArgs> {
    /**
     * Both IDs are passed unchanged; each applyValue maps the value to itself, so the Java builder
     * still receives Outputs.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireAzureAdArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireAzureAdArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).identityProviderId(identityProviderId.applyValue({ args0 ->
                args0
            })).build()
}
