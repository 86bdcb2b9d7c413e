/*
 * Holds an account ID and an optional image limit, and converts them into the same-named Java
 * argument type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetImagesPlainArgs(
    public val accountId: String,
    /**
     * max number of images to fetch
     */
    public val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetImagesPlainArgs> {
    /**
     * A null maxItems is passed to the Java builder as null; toInt leaves an Int value unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetImagesPlainArgs =
        com.belbetix.cloudflare.inputs.GetImagesPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            
            .maxItems(maxItems?.let({ args0 -> args0.toInt() }))
            .build()
}
