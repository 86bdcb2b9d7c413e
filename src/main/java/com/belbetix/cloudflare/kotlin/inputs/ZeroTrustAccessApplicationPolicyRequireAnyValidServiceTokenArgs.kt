/*
 * An argument with no fields; toJava calls the Java-side builder without setting anything and
 * builds it, so every instance converts to an equal empty value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ZeroTrustAccessApplicationPolicyRequireAnyValidServiceTokenArgs(
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAnyValidServiceTokenArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAnyValidServiceTokenArgs
            = com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAnyValidServiceTokenArgs.builder(
            
                ).build()
}
