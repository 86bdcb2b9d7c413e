/*
 * Lets the Kotlin layer wrap a Java custom page resource: a type check decides whether a resource
 * fits, then map wraps it.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZeroTrustAccessCustomPageMapper : ResourceMapper<ZeroTrustAccessCustomPage> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class match, so subclasses are rejected.
        return com.belbetix.cloudflare.ZeroTrustAccessCustomPage::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): ZeroTrustAccessCustomPage {
        return ZeroTrustAccessCustomPage(
            javaResource = javaResource as com.belbetix.cloudflare.ZeroTrustAccessCustomPage,
        )
    }
}
