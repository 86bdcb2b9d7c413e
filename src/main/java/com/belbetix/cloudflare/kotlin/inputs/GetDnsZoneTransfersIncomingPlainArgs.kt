/*
 * Carries a required zone id and converts it into the matching Java argument object through that
 * class's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDnsZoneTransfersIncomingPlainArgs(
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetDnsZoneTransfersIncomingPlainArgs> {
    /**
     * The let lambda returns its argument unchanged, so zoneId reaches the Java builder as given.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetDnsZoneTransfersIncomingPlainArgs =
        com.belbetix.cloudflare.inputs.GetDnsZoneTransfersIncomingPlainArgs.builder()
            .zoneId(zoneId.let({ args0 -> args0 })).build()
}
