/*
 * Holds an optional from/to pair for a class rename and converts it to the Java args type through
 * that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkerScriptMigrationsStepRenamedClassArgs(
    public val from: Output<String>? = null,
    public val to: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepRenamedClassArgs> {
    /**
     * Null fields pass to the builder as null, and present ones go through an identity applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepRenamedClassArgs =
        com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepRenamedClassArgs.builder()
            .from(from?.applyValue({ args0 -> args0 }))
            .to(to?.applyValue({ args0 -> args0 })).build()
}
