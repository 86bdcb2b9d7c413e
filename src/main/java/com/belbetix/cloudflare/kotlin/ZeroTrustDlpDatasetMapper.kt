/*
 * Wraps Java-side ZeroTrustDlpDataset resources in the Kotlin ZeroTrustDlpDataset type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZeroTrustDlpDatasetMapper : ResourceMapper<ZeroTrustDlpDataset> {
    /**
     * Compares exact runtime classes, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustDlpDataset::class == javaResource::class

    /**
     * Any other Resource type fails the cast with ClassCastException, so call
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): ZeroTrustDlpDataset = ZeroTrustDlpDataset(
        javaResource as com.belbetix.cloudflare.ZeroTrustDlpDataset,
    )
}
