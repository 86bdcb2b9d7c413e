/*
 * Lets generic resource mapping recognise a Java QueueConsumer resource and wrap it in the Kotlin
 * QueueConsumer type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object QueueConsumerMapper : ResourceMapper<QueueConsumer> {
    /**
     * Compares exact runtime classes, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.cloudflare.QueueConsumer::class.java == javaResource::class.java

    override fun map(javaResource: Resource): QueueConsumer = QueueConsumer(
        javaResource = javaResource as com.belbetix.cloudflare.QueueConsumer,
    )
}
