/*
 * Holds three required string Outputs for an authentication-context rule and converts them to the
 * Java args type; none is nullable, so each must be set before build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessGroupIncludeAuthContextArgs(
    val acId: Output<String>,
    val id: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAuthContextArgs> {
    /**
     * Each field passes through an identity applyValue before its Java setter.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAuthContextArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAuthContextArgs.builder()
            .acId(acId.applyValue({ args0 -> args0 }))
            .id(id.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
