/*
 * Holds a worker script's outbound binding settings, a list of string params and a nested worker,
 * and converts them to the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WorkerScriptBindingOutboundArgs(
    val params: Output<List<String>>? = null,
    val worker: Output<WorkerScriptBindingOutboundWorkerArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptBindingOutboundArgs> {
    /**
     * The params list is rebuilt element by element with map, while worker is converted through
     * its own toJava. A null field stays null through the safe calls.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptBindingOutboundArgs =
        com.belbetix.cloudflare.inputs.WorkerScriptBindingOutboundArgs.builder()
            .params(params?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).worker(worker?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
