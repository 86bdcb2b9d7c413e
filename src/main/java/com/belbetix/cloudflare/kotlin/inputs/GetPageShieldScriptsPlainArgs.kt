/*
 * Holds the two required identifiers for one Page Shield script lookup as non-null values and
 * copies them into the Java-side args through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPageShieldScriptsPlainArgs(
    /**
     * (Required) Identifier
     */
    val scriptId: String,
    /**
     * (Required) Identifier
     */
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetPageShieldScriptsPlainArgs> {
    /**
     * Each let is an identity mapping, so both values reach the builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetPageShieldScriptsPlainArgs =
            com.belbetix.cloudflare.inputs.GetPageShieldScriptsPlainArgs.builder()
                .scriptId(scriptId.let({ args0 -> args0 }))
                .zoneId(zoneId.let({ args0 -> args0 })).build()
}
