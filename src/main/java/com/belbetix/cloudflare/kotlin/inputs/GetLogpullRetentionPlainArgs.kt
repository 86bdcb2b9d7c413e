/*
 * Carries the one required zone identifier for getLogpullRetention and converts it to the Java
 * argument type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getLogpullRetention.
 * @property zoneId Identifier
 */
public data class GetLogpullRetentionPlainArgs(
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetLogpullRetentionPlainArgs> {
    /**
     * zoneId is non-null by construction, so the Java builder always receives it set.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetLogpullRetentionPlainArgs =
        com.belbetix.cloudflare.inputs.GetLogpullRetentionPlainArgs.builder()
            .zoneId(zoneId)
            .build()
}
