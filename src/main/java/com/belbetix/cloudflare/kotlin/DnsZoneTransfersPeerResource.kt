/*
 * Reads the state of a DNS zone transfers peer from its Java resource as Kotlin Outputs,
 * recomputing each on access and turning an absent optional into a null value.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DnsZoneTransfersPeer internal constructor(
    override val javaResource: com.belbetix.cloudflare.DnsZoneTransfersPeer,
) : KotlinCustomResource(javaResource, DnsZoneTransfersPeerMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ip: Output<String>?
        get() = javaResource.ip().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ixfrEnable: Output<Boolean>?
        get() = javaResource.ixfrEnable().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * port is a Double here, unlike the Int serviceModeV2Port of the device settings policy, so
     * callers needing an integer must convert it themselves.
     */
    public val port: Output<Double>?
        get() = javaResource.port().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val tsigId: Output<String>?
        get() = javaResource.tsigId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
