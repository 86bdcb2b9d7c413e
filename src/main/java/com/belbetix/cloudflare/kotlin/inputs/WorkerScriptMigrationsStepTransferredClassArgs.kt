/*
 * Holds a transfer of a Durable Object namespace, given as optional from, fromScript and to
 * outputs, and converts it to the Java args type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkerScriptMigrationsStepTransferredClassArgs(
    public val from: Output<String>? = null,
    public val fromScript: Output<String>? = null,
    public val to: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepTransferredClassArgs> {
    /**
     * Each field is copied by an identity applyValue, and null fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepTransferredClassArgs =
        com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepTransferredClassArgs.builder()
            .from(from?.applyValue({ args0 -> args0 }))
            .fromScript(fromScript?.applyValue({ args0 -> args0 }))
            .to(to?.applyValue({ args0 -> args0 })).build()
}
