/*
 * Bundles three required string Outputs and converts them into the Java auth-context input object
 * through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessApplicationPolicyIncludeAuthContextArgs(
    val acId: Output<String>,
    val id: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAuthContextArgs> {
    /**
     * Each field is mapped through an identity applyValue before it is set on the Java builder.
     * The constructor requires all three, so none is ever skipped.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAuthContextArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAuthContextArgs.builder()
            .acId(acId.applyValue({ args0 -> args0 })).id(id.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
