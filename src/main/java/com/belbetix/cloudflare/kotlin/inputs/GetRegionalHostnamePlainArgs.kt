/*
 * Holds the arguments for a regional hostname lookup, where only zoneId is required, and hands
 * both fields to the Java builder in toJava.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRegionalHostnamePlainArgs(
    val hostname: String? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRegionalHostnamePlainArgs> {
    /**
     * A null hostname is forwarded unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRegionalHostnamePlainArgs =
        com.belbetix.cloudflare.inputs.GetRegionalHostnamePlainArgs.builder()
            .hostname(hostname)
            .zoneId(zoneId)
            .build()
}
