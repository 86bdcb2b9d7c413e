/*
 * Wraps a Java WorkerDomain resource in the Kotlin WorkerDomain type, accepting only resources
 * whose runtime class equals the Java WorkerDomain class exactly.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkerDomainMapper : ResourceMapper<WorkerDomain> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.WorkerDomain::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WorkerDomain = WorkerDomain(
        javaResource as com.belbetix.cloudflare.WorkerDomain,
    )
}
