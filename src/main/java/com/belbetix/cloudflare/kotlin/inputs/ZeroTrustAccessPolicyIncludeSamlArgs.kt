/*
 * Holds three required string outputs for a SAML match and converts them into the Java argument
 * type. All three are non-null, so applyValue runs on each directly and passes the value through
 * unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessPolicyIncludeSamlArgs(
    val attributeName: Output<String>,
    val attributeValue: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeSamlArgs> {
    /**
     * The three fields go to the Java builder in the order they are declared.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeSamlArgs = com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeSamlArgs.builder()
        .attributeName(attributeName.applyValue({ args0 -> args0 }))
        .attributeValue(attributeValue.applyValue({ args0 -> args0 }))
        .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
