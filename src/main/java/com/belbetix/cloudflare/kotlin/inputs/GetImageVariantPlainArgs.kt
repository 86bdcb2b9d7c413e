/*
 * Holds required account and variant identifiers and converts them into the same-named Java
 * argument type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetImageVariantPlainArgs(
    public val accountId: String,
    public val variantId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetImageVariantPlainArgs> {
    /**
     * Each field is non-null, so it reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetImageVariantPlainArgs =
        com.belbetix.cloudflare.inputs.GetImageVariantPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .variantId(variantId.let({ args0 -> args0 }))
            .build()
}
