package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Schema validation settings within API Shield.
 *
 * @property zoneId The zone identifier to target for the resource.
 */
public data class GetApiShieldSchemaValidationSettingsPlainArgs(
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetApiShieldSchemaValidationSettingsPlainArgs> {
    /**
     * Only zoneId is copied. Its type is non-null, so it always reaches the Java builder with a
     * value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetApiShieldSchemaValidationSettingsPlainArgs =
        com.belbetix.cloudflare.inputs.GetApiShieldSchemaValidationSettingsPlainArgs.builder()
            .zoneId(zoneId).build()
}
