/*
 * Holds two required string outputs and converts them to the Java-side argument type by feeding
 * both into the Java builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessGroupRequireAzureAdArgs(
    public val id: Output<String>,
    public val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAzureAdArgs> {
    /**
     * Both applyValue calls map values to themselves, so no string changes on conversion.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAzureAdArgs =
            com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAzureAdArgs.builder()
                .id(id.applyValue({ args0 -> args0 }))
                .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
