/*
 * Turns a Java-side ListItem resource into its Kotlin wrapper; supportsMappingOfType matches only
 * the exact class, and map casts without checking first.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ListItemMapper : ResourceMapper<ListItem> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.cloudflare.ListItem::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ListItem = ListItem(
        javaResource as
            com.belbetix.cloudflare.ListItem,
    )
}
