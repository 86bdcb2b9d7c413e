/*
 * Wraps a Java peer resource in its Kotlin DnsZoneTransfersPeer, with a class check because map
 * casts unconditionally and would throw on other resource types.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DnsZoneTransfersPeerMapper : ResourceMapper<DnsZoneTransfersPeer> {
    public override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact runtime classes, so a subclass of the Java peer does not match.
        return com.belbetix.cloudflare.DnsZoneTransfersPeer::class.java == javaResource::class.java
    }

    public override fun map(javaResource: Resource): DnsZoneTransfersPeer {
        return DnsZoneTransfersPeer(javaResource as com.belbetix.cloudflare.DnsZoneTransfersPeer)
    }
}
