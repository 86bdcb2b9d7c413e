/*
 * Holds a scheduled-test lookup's region, url and zone identifier and copies them into the
 * Java-side args through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetObservatoryScheduledTestPlainArgs(
    public val region: String? = null,
    public val url: String,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetObservatoryScheduledTestPlainArgs> {
    /**
     * The let on region returns it unchanged, so a null region stays null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetObservatoryScheduledTestPlainArgs =
        com.belbetix.cloudflare.inputs.GetObservatoryScheduledTestPlainArgs.builder()
            .region(region?.let({ args0 -> args0 }))
            .url(url)
            .zoneId(zoneId).build()
}
