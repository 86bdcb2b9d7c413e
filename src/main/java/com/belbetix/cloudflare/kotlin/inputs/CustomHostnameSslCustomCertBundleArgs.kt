/*
 * Holds no fields, so toJava returns a Java custom certificate bundle args object built from an
 * untouched builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class CustomHostnameSslCustomCertBundleArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.CustomHostnameSslCustomCertBundleArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.CustomHostnameSslCustomCertBundleArgs = com.belbetix.cloudflare.inputs.CustomHostnameSslCustomCertBundleArgs.builder()
        .build()
}
