/*
 * Wraps a Java QueueConsumer resource and exposes its properties as Kotlin Outputs, rebuilt from
 * the Java accessor on each read.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.QueueConsumerSettings
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class QueueConsumer internal constructor(
    override val javaResource: com.belbetix.cloudflare.QueueConsumer,
) : KotlinCustomResource(javaResource, QueueConsumerMapper) {
    /**
     * Each Java accessor yields an Output of an optional. map keeps a present value, and
     * orElse(null) turns an absent value into null inside the Output.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val consumerId: Output<String>?
        get() = javaResource.consumerId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val deadLetterQueue: Output<String>?
        get() = javaResource.deadLetterQueue().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val queueId: Output<String>?
        get() = javaResource.queueId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val scriptName: Output<String>?
        get() = javaResource.scriptName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A present settings value is converted to the Kotlin QueueConsumerSettings type by its
     * toKotlin method before unwrapping, so callers never see the Java output type.
     */
    public val settings: Output<QueueConsumerSettings>?
        get() = javaResource.settings().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> QueueConsumerSettings.toKotlin(args0) }) }).orElse(null) })

    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
