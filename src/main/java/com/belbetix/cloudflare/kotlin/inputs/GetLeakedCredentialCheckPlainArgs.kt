/*
 * Wraps the single required zone identifier for the leaked-credential-check lookup and converts it
 * to the Java args type through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLeakedCredentialCheckPlainArgs(
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetLeakedCredentialCheckPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetLeakedCredentialCheckPlainArgs =
        com.belbetix.cloudflare.inputs.GetLeakedCredentialCheckPlainArgs.builder()
            .zoneId(zoneId).build()
}
