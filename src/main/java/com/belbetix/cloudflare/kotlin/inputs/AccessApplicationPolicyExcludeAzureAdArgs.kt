/*
 * Holds the id and Azure identity provider id as string Outputs, and converts them to the
 * Java-side args through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyExcludeAzureAdArgs(
    val id: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAzureAdArgs> {
    /**
     * Maps each Output through applyValue with an identity lambda, sets both fields on the Java
     * builder, then builds.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAzureAdArgs =
            com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAzureAdArgs.builder()
                .id(id.applyValue({ args0 -> args0 }))
                .identityProviderId(
                    identityProviderId.applyValue({ args0 -> args0 }),
                ).build()
}
