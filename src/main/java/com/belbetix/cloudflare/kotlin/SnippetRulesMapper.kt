/*
 * Wraps a generic Resource in the Kotlin SnippetRules type. It only accepts resources whose
 * runtime class is exactly com.belbetix.cloudflare.SnippetRules.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SnippetRulesMapper : ResourceMapper<SnippetRules> {
    /**
     * Checks exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.cloudflare.SnippetRules::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SnippetRules =
            SnippetRules(javaResource as com.belbetix.cloudflare.SnippetRules)
}
