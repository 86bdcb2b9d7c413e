/*
 * Wraps a Java-side Resource in the Kotlin ZeroTrustDlpEntry once its exact runtime class is
 * confirmed.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZeroTrustDlpEntryMapper : ResourceMapper<ZeroTrustDlpEntry> {
    /**
     * Requires exact class equality, so subclasses are rejected; map's cast throws for anything
     * this refuses.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustDlpEntry::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZeroTrustDlpEntry = ZeroTrustDlpEntry(
        javaResource as com.belbetix.cloudflare.ZeroTrustDlpEntry,
    )
}
