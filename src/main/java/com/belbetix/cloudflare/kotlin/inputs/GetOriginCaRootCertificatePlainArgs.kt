/*
 * Holds the one required algorithm string and turns it into the Java-side args of the same name
 * through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOriginCaRootCertificatePlainArgs(
    val algorithm: String
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetOriginCaRootCertificatePlainArgs> {
    /**
     * The algorithm value reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetOriginCaRootCertificatePlainArgs =
        com.belbetix.cloudflare.inputs.GetOriginCaRootCertificatePlainArgs.builder()
            .algorithm(algorithm.let({ args0 -> args0 })).build()
}
