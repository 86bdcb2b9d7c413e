/*
 * Collects a resource name, arguments and options through Kotlin DSL blocks and turns them into a
 * Java WorkerCronTrigger wrapped in the Kotlin WorkerCronTrigger type. Each args or opts call
 * replaces its whole field rather than merging with an earlier call, and build reads whatever the
 * three fields hold when it is called.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated(
    message =
        """
cloudflare.index/workercrontrigger.WorkerCronTrigger has been deprecated in favor of
    cloudflare.index/workerscrontrigger.WorkersCronTrigger
"""
)
class WorkerCronTriggerResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build passes it on as is.
     */
    public var name: String? = null

    public var args: WorkerCronTriggerArgs = WorkerCronTriggerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend WorkerCronTriggerArgsBuilder.() -> Unit) {
        // A fresh builder is made on each call, so settings from an earlier args block are not
        // kept.
        val toBeMapped = WorkerCronTriggerArgsBuilder().applySuspend {
            block()
        }.build()
        val mapped = toBeMapped
        this.args = mapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        val toBeMapped = CustomResourceOptions.Companion.opts(block)
        val mapped = toBeMapped
        this.opts = mapped
    }

    internal fun build(): WorkerCronTrigger {
        // Args and opts become their Java forms only here, at build time.
        val builtJavaResource = com.belbetix.cloudflare.WorkerCronTrigger(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkerCronTrigger(builtJavaResource)
    }
}
