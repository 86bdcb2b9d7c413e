/*
 * Holds the Java asset config output as a Kotlin data class whose fields all default to null;
 * toKotlin copies each field one-to-one from the Java object.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class WorkerScriptAssetsConfig(
    val _headers: String? = null,
    val _redirects: String? = null,
    val htmlHandling: String? = null,
    val notFoundHandling: String? = null,
    val runWorkerFirst: Boolean? = null,
    @Deprecated("""
  This attribute is deprecated.
  """)
    val serveDirectly: Boolean? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WorkerScriptAssetsConfig): WorkerScriptAssetsConfig = WorkerScriptAssetsConfig(
            _headers = javaType._headers().map({ args0 -> args0 }).orElse(null),
            _redirects = javaType._redirects().map({ args0 -> args0 }).orElse(null),
            htmlHandling = javaType.htmlHandling().map({ args0 -> args0 }).orElse(null),
            notFoundHandling = javaType.notFoundHandling().map({ args0 -> args0 }).orElse(null),
            runWorkerFirst = javaType.runWorkerFirst().map({ args0 -> args0 }).orElse(null),
            serveDirectly = javaType.serveDirectly().map({ args0 -> args0 }).orElse(null)
        )
    }
}
