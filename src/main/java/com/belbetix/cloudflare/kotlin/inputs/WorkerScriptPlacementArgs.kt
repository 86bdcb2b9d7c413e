/*
 * Wraps three optional string Outputs, lastAnalyzedAt, mode and status, and converts them into the
 * Java placement input with one chained builder setter per field.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkerScriptPlacementArgs(
    public val lastAnalyzedAt: Output<String>? = null,
    public val mode: Output<String>? = null,
    public val status: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptPlacementArgs> {
    /**
     * Every field goes through a safe call, so an unset one reaches its setter as null, and a set
     * one is mapped by an identity lambda.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptPlacementArgs =
        com.belbetix.cloudflare.inputs.WorkerScriptPlacementArgs.builder()
            .lastAnalyzedAt(lastAnalyzedAt?.applyValue({ args0 -> args0 })).mode(mode?.applyValue({
                args0 ->
                args0
            })).status(status?.applyValue({ args0 -> args0 })).build()
}
