/*
 * Collects an optional deployment message from an Output or a nullable String for build; each
 * setter call replaces the previous value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkersDeploymentAnnotationsArgsBuilder internal constructor() {
    private var workersMessage: Output<String>? = null

    /**
     * @param value Message for the deployment.
     */
    @JvmName("cdcytxjkqvrneata")
    suspend fun setWorkersMessage(`value`: Output<String>) {
        this.workersMessage = value
    }

    /**
     * @param value Message for the deployment.
     */
    @JvmName("jjopdoaydfibncmf")
    suspend fun setWorkersMessage(`value`: String?) {
        val toBeMapped = value
        // A null String leaves the field null instead of wrapping it, so passing null clears an
        // earlier value and build yields null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.workersMessage = mapped
    }

    internal fun build(): WorkersDeploymentAnnotationsArgs = WorkersDeploymentAnnotationsArgs(
        workersMessage = workersMessage,
    )
}
