/*
 * Immutable argument value that pairs a required zoneId with an optional maxItems; it converts to
 * the matching Java input class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWeb3HostnamesPlainArgs(
    val maxItems: Int? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWeb3HostnamesPlainArgs> {
    /**
     * Hands both fields to the Java builder as they are, so a null maxItems is passed on
     * unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWeb3HostnamesPlainArgs =
        com.belbetix.cloudflare.inputs.GetWeb3HostnamesPlainArgs.builder()
            .maxItems(maxItems)
            .zoneId(zoneId)
            .build()
}
