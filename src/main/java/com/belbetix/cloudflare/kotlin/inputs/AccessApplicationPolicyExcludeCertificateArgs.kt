/*
 * Carries no fields, so converting it produces a Java certificate args object with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AccessApplicationPolicyExcludeCertificateArgs() :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeCertificateArgs> {
    /**
     * Calls build directly after builder(), since there is nothing to pass.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeCertificateArgs
            = com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeCertificateArgs.builder()
                .build()
}
