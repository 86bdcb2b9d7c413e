/*
 * Lets resource mapping recognize Java cloudflare Provider resources by their exact class and wrap
 * them as CloudflareProvider.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.Provider
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CloudflareProviderMapper : ResourceMapper<CloudflareProvider> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        Provider::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so a resource that is not a Provider throws ClassCastException.
     */
    override fun map(javaResource: Resource): CloudflareProvider = CloudflareProvider(
        javaResource as com.belbetix.cloudflare.Provider,
    )
}
