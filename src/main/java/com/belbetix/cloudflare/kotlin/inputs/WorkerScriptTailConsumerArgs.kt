package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Worker that consumes logs streamed from a Worker.
 *
 * @property environment Reference to a Worker service environment.
 * @property namespace Namespace to bind to.
 * @property service Name of Worker to bind to.
 */
public data class WorkerScriptTailConsumerArgs(
    public val environment: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val service: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptTailConsumerArgs> {
    /**
     * The identity applyValue copies each Output into the Java type unchanged. A null optional
     * field goes to the Java builder as null; service cannot be null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptTailConsumerArgs =
        com.belbetix.cloudflare.inputs.WorkerScriptTailConsumerArgs.builder()
            .environment(environment?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .service(service.applyValue({ args0 -> args0 })).build()
}
