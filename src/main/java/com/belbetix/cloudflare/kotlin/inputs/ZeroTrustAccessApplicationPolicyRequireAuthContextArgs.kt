/*
 * Holds three required Output<String> values and converts them to the Java-side args type. toJava
 * copies each field into the Java builder, passing it through applyValue with an identity lambda,
 * then calls build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessApplicationPolicyRequireAuthContextArgs(
    public val acId: Output<String>,
    public val id: Output<String>,
    public val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAuthContextArgs> {
    /**
     * The identity lambda yields an Output of the same string, so each Java field receives its
     * value unchanged.
     */
    override fun toJava():
            com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAuthContextArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAuthContextArgs.builder()
            .acId(acId.applyValue({ args0 -> args0 }))
            .id(id.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
