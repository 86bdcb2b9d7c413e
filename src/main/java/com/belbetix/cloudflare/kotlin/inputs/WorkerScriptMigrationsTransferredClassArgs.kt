/*
 * Holds the optional from, fromScript and to names of a transferred class as Output values and
 * converts them into the matching Java input type through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkerScriptMigrationsTransferredClassArgs(
    public val from: Output<String>? = null,
    public val fromScript: Output<String>? = null,
    public val to: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptMigrationsTransferredClassArgs> {
    /**
     * Each field is mapped with an identity lambda, and a null field passes null to its setter
     * through the safe call.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptMigrationsTransferredClassArgs =
        com.belbetix.cloudflare.inputs.WorkerScriptMigrationsTransferredClassArgs.builder()
            .from(from?.applyValue({ args0 -> args0 }))
            .fromScript(fromScript?.applyValue({ args0 -> args0 }))
            .to(to?.applyValue({ args0 -> args0 })).build()
}
