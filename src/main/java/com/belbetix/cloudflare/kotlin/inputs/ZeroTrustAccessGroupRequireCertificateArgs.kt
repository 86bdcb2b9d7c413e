/*
 * Has no fields; toJava returns the Java-side argument built with no settings.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustAccessGroupRequireCertificateArgs :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireCertificateArgs> {
    /**
     * No values are passed, so conversion cannot fail for missing input.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireCertificateArgs =
            com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireCertificateArgs.builder().build()
}
