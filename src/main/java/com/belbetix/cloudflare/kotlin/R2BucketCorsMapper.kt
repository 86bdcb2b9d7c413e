/*
 * Converts a generic Resource into the Kotlin R2BucketCors wrapper by casting it to the matching
 * resource class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object R2BucketCorsMapper : ResourceMapper<R2BucketCors> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so a subclass instance is not accepted.
        return com.belbetix.cloudflare.R2BucketCors::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): R2BucketCors = R2BucketCors(
        javaResource as
            com.belbetix.cloudflare.R2BucketCors,
    )
}
