package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only service is required. environment and namespace may stay null.
 */
@BelbetixTagMarker
class WorkerScriptTailConsumerArgsBuilder internal constructor() {
    private var environment: Output<String>? = null

    private var namespace: Output<String>? = null

    private var service: Output<String>? = null

    /**
     * @param value Reference to a Worker service environment.
     */
    @JvmName("ddunufjkwxcxpdex")
    suspend fun setEnvironment(`value`: Output<String>) {
        this.environment = value
    }

    /**
     * @param value Namespace to bind to.
     */
    @JvmName("jbhtbntvfictojbx")
    suspend fun setNamespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value Name of Worker to bind to.
     */
    @JvmName("qvtxnfpxmtvtgdan")
    suspend fun setService(`value`: Output<String>) {
        this.service = value
    }

    /**
     * @param value Reference to a Worker service environment.
     */
    @JvmName("trakaouhphpchhle")
    suspend fun setEnvironment(`value`: String?) {
        val toBeMapped = value
        // Passing null clears environment, replacing any value set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.environment = mapped
    }

    /**
     * @param value Namespace to bind to.
     */
    @JvmName("dgvpkbjfcjxactni")
    suspend fun setNamespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.namespace = mapped
    }

    /**
     * @param value Name of Worker to bind to.
     */
    @JvmName("bgdhtesjnegypylr")
    suspend fun setService(`value`: String) {
        val toBeMapped = value
        // This overload takes no null, so the value is always wrapped.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.service = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "service" if neither setService overload was called.
     * The other fields pass through as null.
     */
    internal fun build(): WorkerScriptTailConsumerArgs = WorkerScriptTailConsumerArgs(
        environment = environment,
        namespace = namespace,
        service = service ?: throw BelbetixNullFieldException("service"),
    )
}
