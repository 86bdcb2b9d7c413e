/*
 * Holds the arguments for looking up custom hostnames in a zone and converts them, including the
 * nested filter, into the Java argument type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCustomHostnamePlainArgs(
    val customHostnameId: String? = null,
    val filter: GetCustomHostnameFilter? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetCustomHostnamePlainArgs> {
    /**
     * A null filter is passed on as null; otherwise the filter's own toJava converts it first.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetCustomHostnamePlainArgs =
        com.belbetix.cloudflare.inputs.GetCustomHostnamePlainArgs.builder()
            .customHostnameId(customHostnameId)
            .filter(filter?.let({ args0 -> args0.toJava() }))
            .zoneId(zoneId)
            .build()
}
