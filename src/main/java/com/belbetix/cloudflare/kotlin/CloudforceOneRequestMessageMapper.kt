/*
 * Lets the Kotlin layer recognise and wrap a generic Resource that is a Java
 * CloudforceOneRequestMessage.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CloudforceOneRequestMessageMapper : ResourceMapper<CloudforceOneRequestMessage> {
    /**
     * Compares exact classes, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.CloudforceOneRequestMessage::class == javaResource::class

    /**
     * Casts without checking, so call supportsMappingOfType first to avoid a ClassCastException.
     */
    override fun map(javaResource: Resource): CloudforceOneRequestMessage = CloudforceOneRequestMessage(
        javaResource as
            com.belbetix.cloudflare.CloudforceOneRequestMessage,
    )
}
