/*
 * Wraps a Java-side Resource in the Kotlin AccessCustomPage; callers should check
 * supportsMappingOfType before map, whose cast throws for any other resource class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccessCustomPageMapper : ResourceMapper<AccessCustomPage> {
    /**
     * Compares exact runtime classes, so subclasses of the Java AccessCustomPage are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.AccessCustomPage::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AccessCustomPage = AccessCustomPage(
        javaResource as
            com.belbetix.cloudflare.AccessCustomPage,
    )
}
