/*
 * Wraps a Java Queue resource, exposing its account id and producers as Kotlin Outputs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.QueueProducer
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Queue internal constructor(
    override val javaResource: com.belbetix.cloudflare.Queue,
) : KotlinCustomResource(javaResource, QueueMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Unlike accountId, this property is not optional, and its type is non-null. The list is
     * mapped directly, and QueueProducer.toKotlin converts each element.
     */
    public val producers: Output<List<QueueProducer>>
        get() = javaResource.producers().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> QueueProducer.toKotlin(args0) }) }) })
}
