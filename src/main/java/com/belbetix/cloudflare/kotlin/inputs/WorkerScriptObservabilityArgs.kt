/*
 * Carries a required enabled flag and an optional headSamplingRate, and turns them into the Java
 * observability input through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkerScriptObservabilityArgs(
    public val enabled: Output<Boolean>,
    public val headSamplingRate: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptObservabilityArgs> {
    /**
     * enabled is non-null, so it is mapped directly, while headSamplingRate uses a safe call and
     * passes null when unset.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptObservabilityArgs =
        com.belbetix.cloudflare.inputs.WorkerScriptObservabilityArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 })).headSamplingRate(headSamplingRate?.applyValue({
                args0 ->
                args0
            })).build()
}
