/*
 * Wraps a Java-side zone-transfer resource and exposes each of its properties as a Kotlin Output.
 * Each getter calls the matching Java accessor and maps its value with an identity lambda, so
 * nothing is cached and every read returns a fresh Output.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DnsZoneTransfersIncoming(
    override val javaResource: com.belbetix.cloudflare.DnsZoneTransfersIncoming,
) : KotlinCustomResource(javaResource, DnsZoneTransfersIncomingMapper) {
    public val autoRefreshSeconds: Output<Double>
        get() = javaResource.autoRefreshSeconds().applyValue({ args0 -> args0 })

    /**
     * Enabled secondary zones: Latest IXFR transfer time.
     * Primary zones: Latest NOTIFY sent time.
     */
    public val checkedTime: Output<String>
        get() = javaResource.checkedTime().applyValue({ args0 -> args0 })

    public val createdTime: Output<String>
        get() = javaResource.createdTime().applyValue({ args0 -> args0 })

    public val modifiedTime: Output<String>
        get() = javaResource.modifiedTime().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The list is rebuilt element by element with map, giving a new Kotlin list with the same tags
     * in the same order.
     */
    public val peers: Output<List<String>>
        get() = javaResource.peers().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val soaSerial: Output<Double>
        get() = javaResource.soaSerial().applyValue({ args0 -> args0 })

    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
