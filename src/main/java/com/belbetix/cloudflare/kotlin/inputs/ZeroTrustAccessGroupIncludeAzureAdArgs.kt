/*
 * Holds two required string Outputs, id and identityProviderId, for the Azure AD include rule and
 * converts them to the Java args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, two instances are equal when both fields are equal.
 */
data class ZeroTrustAccessGroupIncludeAzureAdArgs(
    val id: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAzureAdArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAzureAdArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAzureAdArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
