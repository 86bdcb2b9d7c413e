/*
 * Wraps four required Output values for image variant options and maps each into the Java args
 * builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ImageVariantOptionsArgs(
    val fit: Output<String>,
    val height: Output<Double>,
    val metadata: Output<String>,
    val width: Output<Double>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ImageVariantOptionsArgs> {
    /**
     * No field is nullable, so every one goes through applyValue with an identity lambda; there is
     * no null branch that could skip a setter.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ImageVariantOptionsArgs = com.belbetix.cloudflare.inputs.ImageVariantOptionsArgs.builder()
        .fit(fit.applyValue({ args0 -> args0 }))
        .height(height.applyValue({ args0 -> args0 }))
        .metadata(metadata.applyValue({ args0 -> args0 }))
        .width(width.applyValue({ args0 -> args0 })).build()
}
