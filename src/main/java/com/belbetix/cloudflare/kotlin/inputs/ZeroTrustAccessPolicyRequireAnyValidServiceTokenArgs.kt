/*
 * Carries no fields, so converting it to Java only builds an empty Java-side args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs() :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs> {
    /**
     * Calls build on the Java builder with no setters in between.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs.builder()
            .build()
}
