package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property zoneId The zone identifier to target for the resource.
 */
public data class GetTotalTlsPlainArgs(
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetTotalTlsPlainArgs> {
    /**
     * zoneId is non-null here, so the Java builder always receives a value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetTotalTlsPlainArgs =
        com.belbetix.cloudflare.inputs.GetTotalTlsPlainArgs.builder()
            .zoneId(zoneId).build()
}
