/*
 * Carries no fields and converts to the Java args type by building an empty Java builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs() :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs> {
    /**
     * Each call builds the Java object with nothing set.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs.builder().build()
}
