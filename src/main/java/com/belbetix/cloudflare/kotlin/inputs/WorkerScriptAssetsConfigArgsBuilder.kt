/*
 * Collects worker script asset settings one call at a time, then turns them into a
 * WorkerScriptAssetsConfigArgs. Each setting has two setters: one takes an Output and stores it
 * directly, and the other takes a plain nullable value and wraps it with Output.of. All state
 * lives in private nullable fields, and build reads whatever they hold at the moment it is called.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkerScriptAssetsConfigArgsBuilder internal constructor() {
    /**
     * Each field starts null and stays null unless a setter runs, which leaves the matching
     * argument unset in the built object.
     */
    private var _headers: Output<String>? = null

    private var _redirects: Output<String>? = null

    private var htmlHandling: Output<String>? = null

    private var notFoundHandling: Output<String>? = null

    private var runWorkerFirst: Output<Boolean>? = null

    private var serveDirectly: Output<Boolean>? = null

    /**
     * Calling any setter again overwrites the earlier value, so the last call wins.
     */
    suspend fun _headers(`value`: Output<String>) {
        this._headers = value
    }

    suspend fun _redirects(`value`: Output<String>) {
        this._redirects = value
    }

    suspend fun htmlHandling(`value`: Output<String>) {
        this.htmlHandling = value
    }

    suspend fun notFoundHandling(`value`: Output<String>) {
        this.notFoundHandling = value
    }

    suspend fun runWorkerFirst(`value`: Output<Boolean>) {
        this.runWorkerFirst = value
    }

    @Deprecated(
        message = """
  This attribute is deprecated.
  """,
    )
    suspend fun serveDirectly(`value`: Output<Boolean>) {
        this.serveDirectly = value
    }

    /**
     * A null argument clears the field rather than being ignored. For example, after
     * _headers(Output.of("x")) and then _headers(null as String?), build sees null for _headers.
     */
    suspend fun _headers(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this._headers = mapped
    }

    suspend fun _redirects(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this._redirects = mapped
    }

    suspend fun htmlHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.htmlHandling = mapped
    }

    suspend fun notFoundHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.notFoundHandling = mapped
    }

    suspend fun runWorkerFirst(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.runWorkerFirst = mapped
    }

    @Deprecated(
        message = """
  This attribute is deprecated.
  """,
    )
    suspend fun serveDirectly(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serveDirectly = mapped
    }

    /**
     * Reads the fields as they are now and does not reset them, so later setter calls followed by
     * another build produce a new instance.
     */
    internal fun build(): WorkerScriptAssetsConfigArgs = WorkerScriptAssetsConfigArgs(
        _headers = _headers,
        _redirects = _redirects,
        htmlHandling = htmlHandling,
        notFoundHandling = notFoundHandling,
        runWorkerFirst = runWorkerFirst,
        serveDirectly = serveDirectly,
    )
}
