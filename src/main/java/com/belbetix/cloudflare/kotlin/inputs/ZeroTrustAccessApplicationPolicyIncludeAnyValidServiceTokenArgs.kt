/*
 * Input type with no fields; its only behaviour is converting to the Java args object by calling
 * that builder's build with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgs :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgs.builder()
            .build()
}
