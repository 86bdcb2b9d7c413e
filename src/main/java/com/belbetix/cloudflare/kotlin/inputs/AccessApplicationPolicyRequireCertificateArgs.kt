/*
 * Carries no fields; toJava returns the Java certificate input built straight from an empty
 * builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AccessApplicationPolicyRequireCertificateArgs :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireCertificateArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireCertificateArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireCertificateArgs.builder().build()
}
