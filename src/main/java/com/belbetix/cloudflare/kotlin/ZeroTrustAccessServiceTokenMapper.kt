/*
 * Recognises Java resources whose runtime class is exactly the Java ZeroTrustAccessServiceToken,
 * and wraps them in the Kotlin class of that name.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZeroTrustAccessServiceTokenMapper : ResourceMapper<ZeroTrustAccessServiceToken> {
    /**
     * Compares the classes for equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustAccessServiceToken::class.java == javaResource::class.java

    /**
     * Should only be called after supportsMappingOfType returns true, because the unchecked cast
     * throws ClassCastException for any other resource.
     */
    override fun map(javaResource: Resource): ZeroTrustAccessServiceToken =
        ZeroTrustAccessServiceToken(
            javaResource as
                com.belbetix.cloudflare.ZeroTrustAccessServiceToken,
        )
}
