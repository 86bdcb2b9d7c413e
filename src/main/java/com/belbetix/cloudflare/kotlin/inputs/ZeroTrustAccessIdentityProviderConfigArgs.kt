/*
 * Converts this field-less argument object into its Java counterpart by building the Java builder
 * with no values set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustAccessIdentityProviderConfigArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessIdentityProviderConfigArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessIdentityProviderConfigArgs = com.belbetix.cloudflare.inputs.ZeroTrustAccessIdentityProviderConfigArgs.builder()
        .build()
}
