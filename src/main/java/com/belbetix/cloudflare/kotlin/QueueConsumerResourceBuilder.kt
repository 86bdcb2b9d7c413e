/*
 * Holds a QueueConsumer's name, args and options; build converts args and opts to their Java
 * forms, constructs the Java resource and wraps it.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class QueueConsumerResourceBuilder internal constructor() {
    var name: String? = null

    var args: QueueConsumerArgs = QueueConsumerArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Replaces args with a freshly built set, so fields from an earlier args call are not kept.
     */
    suspend fun args(block: suspend QueueConsumerArgsBuilder.() -> Unit) {
        val builder = QueueConsumerArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed even when it is still null, for example if the name setter was never
     * called.
     */
    internal fun build(): QueueConsumer {
        val builtJavaResource = com.belbetix.cloudflare.QueueConsumer(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return QueueConsumer(builtJavaResource)
    }
}
