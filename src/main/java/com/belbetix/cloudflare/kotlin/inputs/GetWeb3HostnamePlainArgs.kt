/*
 * Immutable argument value in which zoneId is required and identifier is optional; it converts to
 * the matching Java input class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWeb3HostnamePlainArgs(
    val identifier: String? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWeb3HostnamePlainArgs> {
    /**
     * Copies both fields into the Java builder unchanged, so a null identifier is passed on as
     * null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWeb3HostnamePlainArgs =
        com.belbetix.cloudflare.inputs.GetWeb3HostnamePlainArgs.builder()
            .identifier(identifier)
            .zoneId(zoneId)
            .build()
}
