/*
 * Holds a queue consumer's optional inputs and converts them to the Java QueueConsumerArgs through
 * its builder. Every field defaults to null, and because of the safe call an unset field reaches
 * the Java builder as null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.QueueConsumerSettingsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class QueueConsumerArgs(
    public val accountId: Output<String>? = null,
    public val consumerId: Output<String>? = null,
    public val deadLetterQueue: Output<String>? = null,
    public val queueId: Output<String>? = null,
    public val scriptName: Output<String>? = null,
    public val settings: Output<QueueConsumerSettingsArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.QueueConsumerArgs> {
    /**
     * Strings pass through unchanged. Only settings needs a nested toJava, which runs inside the
     * Output, so the conversion is applied to the resolved value.
     */
    override fun toJava(): com.belbetix.cloudflare.QueueConsumerArgs = com.belbetix.cloudflare.QueueConsumerArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .consumerId(consumerId?.applyValue({ args0 -> args0 }))
        .deadLetterQueue(deadLetterQueue?.applyValue({ args0 -> args0 }))
        .queueId(queueId?.applyValue({ args0 -> args0 }))
        .scriptName(scriptName?.applyValue({ args0 -> args0 }))
        .settings(settings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .type(type?.applyValue({ args0 -> args0 })).build()
}
