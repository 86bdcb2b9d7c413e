/*
 * Recognises Java Record resources and wraps them in the Kotlin Record.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RecordMapper : ResourceMapper<Record> {
    /**
     * Compares exact runtime classes, so an instance of a subclass of the Java Record is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.Record::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Record = Record(
        javaResource as com.belbetix.cloudflare.Record,
    )
}
