/*
 * Bundles a SAML attribute name, attribute value and identity provider id as Output values and
 * builds the Java args object by passing each one, mapped to itself by applyValue, to its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessGroupExcludeSamlArgs(
    public val attributeName: Output<String>,
    public val attributeValue: Output<String>,
    public val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeSamlArgs> {
    /**
     * All three fields are required by the constructor, so toJava never sees an unset one.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeSamlArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeSamlArgs.builder()
            .attributeName(attributeName.applyValue({ args0 -> args0 }))
            .attributeValue(attributeValue.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
