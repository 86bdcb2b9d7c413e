/*
 * Converts this field-less argument object into its Java counterpart by building the Java builder
 * with no values set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WorkerScriptBindingOutboundWorkerArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptBindingOutboundWorkerArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptBindingOutboundWorkerArgs = com.belbetix.cloudflare.inputs.WorkerScriptBindingOutboundWorkerArgs.builder()
        .build()
}
