/*
 * Lets generic resource-mapping code recognise the Java WorkersSecret resource and wrap it in the
 * Kotlin WorkersSecret type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkersSecretMapper : ResourceMapper<WorkersSecret> {
    /**
     * Compares exact runtime classes, so a subclass of the Java WorkersSecret does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.cloudflare.WorkersSecret::class.java == javaResource::class.java

    /**
     * The cast relies on supportsMappingOfType having returned true. Any other resource type
     * throws ClassCastException here.
     */
    override fun map(javaResource: Resource): WorkersSecret = WorkersSecret(
        javaResource as com.belbetix.cloudflare.WorkersSecret,
    )
}
