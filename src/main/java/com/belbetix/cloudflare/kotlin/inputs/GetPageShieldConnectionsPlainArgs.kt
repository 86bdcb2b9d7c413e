/*
 * Holds a required connectionId and zoneId and converts them into the Java args type of the same
 * name through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPageShieldConnectionsPlainArgs(
    val connectionId: String,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetPageShieldConnectionsPlainArgs> {
    /**
     * Both properties are non-null by type, so they are passed to the Java builder without any
     * check here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetPageShieldConnectionsPlainArgs =
        com.belbetix.cloudflare.inputs.GetPageShieldConnectionsPlainArgs.builder()
            .connectionId(connectionId)
            .zoneId(zoneId)
            .build()
}
