package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkerScriptObservabilityArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var headSamplingRate: Output<Double>? = null

    /**
     * @param value Whether observability is enabled for the Worker.
     */
    @JvmName("ybxllpysumtqabxp")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Head sampling rate of executions.
     */
    @JvmName("iavrfcsirfteaecl")
    public suspend fun headSamplingRate(`value`: Output<Double>) {
        this.headSamplingRate = value
    }

    /**
     * @param value Whether observability is enabled for the Worker.
     */
    @JvmName("nhhtccutoqiqvoyq")
    public suspend fun enabled(`value`: Boolean) {
        val toBeMapped = value
        // This overload takes no null, so once set, enabled can only be replaced, never cleared.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value Head sampling rate of executions.
     */
    @JvmName("mtjihwpetvijiohy")
    public suspend fun headSamplingRate(`value`: Double?) {
        val toBeMapped = value
        // Null clears any earlier sampling rate.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.headSamplingRate = mapped
    }

    /**
     * enabled must have been set through either overload before build, or BelbetixNullFieldException
     * names it; headSamplingRate may stay null.
     */
    internal fun build(): WorkerScriptObservabilityArgs =
        WorkerScriptObservabilityArgs(
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
            headSamplingRate = headSamplingRate,
        )
}
