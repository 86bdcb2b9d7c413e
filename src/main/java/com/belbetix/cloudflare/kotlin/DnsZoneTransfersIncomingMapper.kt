/*
 * Recognises Java DnsZoneTransfersIncoming resources by exact class, rejecting subclasses, and
 * wraps them in the Kotlin type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DnsZoneTransfersIncomingMapper : ResourceMapper<DnsZoneTransfersIncoming> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.DnsZoneTransfersIncoming::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): DnsZoneTransfersIncoming = DnsZoneTransfersIncoming(
        javaResource as com.belbetix.cloudflare.DnsZoneTransfersIncoming,
    )
}
