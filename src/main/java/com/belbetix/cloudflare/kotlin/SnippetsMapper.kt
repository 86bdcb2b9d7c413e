/*
 * Recognises Java Snippets resources and wraps them in the Kotlin Snippets.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SnippetsMapper : ResourceMapper<Snippets> {
    /**
     * Uses exact class equality, so only the Java Snippets class itself matches and a subclass
     * does not.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.Snippets::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Snippets = Snippets(
        javaResource as com.belbetix.cloudflare.Snippets,
    )
}
