/*
 * Holds the optional asset settings for a worker script as Kotlin values wrapped in Output, and
 * converts them to the matching Java input type. Every field defaults to null, so a caller sets
 * only the ones it needs, and the deprecated serveDirectly flag is still carried across.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WorkerScriptAssetsConfigArgs(
    val _headers: Output<String>? = null,
    val _redirects: Output<String>? = null,
    val htmlHandling: Output<String>? = null,
    val notFoundHandling: Output<String>? = null,
    val runWorkerFirst: Output<Boolean>? = null,
    @Deprecated(
        message = """
  This attribute is deprecated.
  """,
    )
    val serveDirectly: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptAssetsConfigArgs> {
    /**
     * A null field yields null for its builder setter through the safe call. A set field is mapped
     * by applyValue with an identity lambda, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptAssetsConfigArgs =
        com.belbetix.cloudflare.inputs.WorkerScriptAssetsConfigArgs.builder()
            .`_headers`(_headers?.applyValue({ args0 -> args0 }))
            .`_redirects`(_redirects?.applyValue({ args0 -> args0 }))
            .htmlHandling(htmlHandling?.applyValue({ args0 -> args0 }))
            .notFoundHandling(notFoundHandling?.applyValue({ args0 -> args0 }))
            .runWorkerFirst(runWorkerFirst?.applyValue({ args0 -> args0 }))
            .serveDirectly(serveDirectly?.applyValue({ args0 -> args0 })).build()
}
