/*
 * Holds optional Output-valued inputs for the incoming zone-transfer resource and converts them
 * into the Java args builder form.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DnsZoneTransfersIncomingArgs(
    public val autoRefreshSeconds: Output<Double>? = null,
    public val name: Output<String>? = null,
    public val peers: Output<List<String>>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.DnsZoneTransfersIncomingArgs> {
    /**
     * Null fields stay null through the safe calls, so any unset input is passed to the Java
     * builder as null rather than as a default.
     */
    override fun toJava(): com.belbetix.cloudflare.DnsZoneTransfersIncomingArgs =
        com.belbetix.cloudflare.DnsZoneTransfersIncomingArgs.builder()
            .autoRefreshSeconds(autoRefreshSeconds?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .peers(peers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
