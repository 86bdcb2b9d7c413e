/*
 * Holds plain, non-Output arguments, with zoneId required and properties optional, and converts
 * them to the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetApiShieldPlainArgs(
    val properties: List<String>? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetApiShieldPlainArgs> {
    /**
     * When present, properties is copied into a new list with the same strings, and a null
     * properties stays null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetApiShieldPlainArgs = com.belbetix.cloudflare.inputs.GetApiShieldPlainArgs.builder()
        .properties(properties?.let({ args0 -> args0.map({ args0 -> args0 }) }))
        .zoneId(zoneId.let({ args0 -> args0 })).build()
}
