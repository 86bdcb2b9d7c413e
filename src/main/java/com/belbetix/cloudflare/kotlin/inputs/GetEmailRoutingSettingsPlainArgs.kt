package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getEmailRoutingSettings.
 * @property zoneId The unique ID of the zone.
 */
public data class GetEmailRoutingSettingsPlainArgs(
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailRoutingSettingsPlainArgs> {
    /**
     * zoneId cannot be null here, so the Java builder always receives a value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailRoutingSettingsPlainArgs =
        com.belbetix.cloudflare.inputs.GetEmailRoutingSettingsPlainArgs.builder()
            .zoneId(zoneId).build()
}
