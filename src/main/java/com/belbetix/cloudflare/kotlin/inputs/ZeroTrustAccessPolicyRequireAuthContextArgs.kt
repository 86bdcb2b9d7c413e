package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Requires: acId, id, identityProviderId
 * @property acId The ID of an Authentication Context.
 * @property id The ID of an Authentication Context.
 * @property identityProviderId The ID of an Identity Provider.
 */
public data class ZeroTrustAccessPolicyRequireAuthContextArgs(
    public val acId: Output<String>,
    public val id: Output<String>,
    public val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAuthContextArgs> {
    /**
     * Each of the three Outputs is mapped through unchanged. acId and id are passed separately,
     * even though both are described as an Authentication Context ID.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAuthContextArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAuthContextArgs.builder()
            .acId(acId.applyValue({ args0 -> args0 })).id(id.applyValue({ args0 -> args0
                }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
