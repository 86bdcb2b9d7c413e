/*
 * Converts the Java placement output into a Kotlin data class whose three fields are nullable
 * strings.
 */
package com.belbetix.cloudflare.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

data class WorkersScriptPlacement(
    val lastAnalyzedAt: String? = null,
    val mode: String? = null,
    val status: String? = null
) {
    companion object {
        /**
         * Each empty Optional from the Java getters becomes null via getOrNull.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WorkersScriptPlacement): WorkersScriptPlacement = WorkersScriptPlacement(
            lastAnalyzedAt = javaType.lastAnalyzedAt().getOrNull(),
            mode = javaType.mode().getOrNull(),
            status = javaType.status().getOrNull(),
        )
    }
}
