/*
 * Lets the resource layer turn a generic Java Resource into the Kotlin StreamDownload wrapper.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StreamDownloadMapper : ResourceMapper<StreamDownload> {
    /**
     * Matches the exact class only, so subclasses are not claimed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.StreamDownload::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): StreamDownload = StreamDownload(
        javaResource as
                com.belbetix.cloudflare.StreamDownload,
    )
}
