/*
 * An argument with no fields; toJava calls the Java-side builder without any setters and returns
 * its build result, so all instances convert alike.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ZeroTrustAccessApplicationPolicyRequireCertificateArgs(
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireCertificateArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireCertificateArgs
            = com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireCertificateArgs.builder(
            
                ).build()
}
