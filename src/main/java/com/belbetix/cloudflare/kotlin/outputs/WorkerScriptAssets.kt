/*
 * Converts the Java script assets output into a Kotlin data class, turning each absent optional
 * value into null.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class WorkerScriptAssets(
    val config: WorkerScriptAssetsConfig? = null,
    val jwt: String? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WorkerScriptAssets): WorkerScriptAssets = WorkerScriptAssets(
            config = javaType.config().map({ args0 -> args0.let({ javaType -> WorkerScriptAssetsConfig.toKotlin(javaType) }) }).orElse(null),
            jwt = javaType.jwt().map({ args0 -> args0 }).orElse(null)
        )
    }
}
