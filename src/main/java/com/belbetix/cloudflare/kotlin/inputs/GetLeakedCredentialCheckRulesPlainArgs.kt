/*
 * Carries the leaked-credential-check-rules lookup inputs, an optional item cap and a required
 * zone, and converts them to the Java args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLeakedCredentialCheckRulesPlainArgs(
    public val maxItems: Int? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetLeakedCredentialCheckRulesPlainArgs> {
    /**
     * A null maxItems reaches the Java builder as null, and zoneId is always given a value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetLeakedCredentialCheckRulesPlainArgs =
        com.belbetix.cloudflare.inputs.GetLeakedCredentialCheckRulesPlainArgs.builder()
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .zoneId(zoneId).build()
}
