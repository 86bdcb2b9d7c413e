/*
 * Recognises the Java email security impersonation registry resource and wraps it in its Kotlin
 * class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EmailSecurityImpersonationRegistryMapper : ResourceMapper<EmailSecurityImpersonationRegistry> {
    /**
     * Uses exact class equality, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.EmailSecurityImpersonationRegistry::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): EmailSecurityImpersonationRegistry = EmailSecurityImpersonationRegistry(
        javaResource as com.belbetix.cloudflare.EmailSecurityImpersonationRegistry,
    )
}
