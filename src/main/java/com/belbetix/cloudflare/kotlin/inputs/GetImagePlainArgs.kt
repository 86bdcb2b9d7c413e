/*
 * Holds two required plain strings, accountId and imageId, and converts them to the Java input
 * type. The identity let calls pass both strings through unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetImagePlainArgs(
    val accountId: String,
    val imageId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetImagePlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetImagePlainArgs = com.belbetix.cloudflare.inputs.GetImagePlainArgs.builder()
        .accountId(accountId.let({ args0 -> args0 }))
        .imageId(imageId.let({ args0 -> args0 })).build()
}
