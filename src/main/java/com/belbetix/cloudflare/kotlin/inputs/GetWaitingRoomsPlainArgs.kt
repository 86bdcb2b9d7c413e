/*
 * Holds three optional lookup arguments as an immutable value that converts to the Java input
 * class of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWaitingRoomsPlainArgs(
    val accountId: String? = null,
    val maxItems: Int? = null,
    val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWaitingRoomsPlainArgs> {
    /**
     * Passes each field unchanged, including nulls, to the Java builder; no defaults or checks are
     * applied here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWaitingRoomsPlainArgs =
        com.belbetix.cloudflare.inputs.GetWaitingRoomsPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .zoneId(zoneId)
            .build()
}
