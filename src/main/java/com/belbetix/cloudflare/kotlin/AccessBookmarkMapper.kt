/*
 * Turns a generic Java Resource back into the Kotlin AccessBookmark wrapper that reads it.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccessBookmarkMapper : ResourceMapper<AccessBookmark> {
    /**
     * Compares exact runtime classes, so a subclass of the Java AccessBookmark is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.AccessBookmark::class == javaResource::class

    /**
     * The cast is unchecked, so supportsMappingOfType must approve the resource first, or a
     * ClassCastException is thrown.
     */
    override fun map(javaResource: Resource): AccessBookmark = AccessBookmark(
        javaResource as
            com.belbetix.cloudflare.AccessBookmark,
    )
}
