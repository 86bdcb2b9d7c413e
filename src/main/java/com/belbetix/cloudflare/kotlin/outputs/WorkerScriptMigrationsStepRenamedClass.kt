/*
 * Converts a Java renamed-class output into a Kotlin data class whose from and to names may be
 * null.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class WorkerScriptMigrationsStepRenamedClass(
    val from: String? = null,
    val to: String? = null
) {
    companion object {
        /**
         * Each getter returns an optional value, and orElse(null) turns an absent name into null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WorkerScriptMigrationsStepRenamedClass): WorkerScriptMigrationsStepRenamedClass = WorkerScriptMigrationsStepRenamedClass(
            from = javaType.from().map({ args0 -> args0 }).orElse(null),
            to = javaType.to().map({ args0 -> args0 }).orElse(null)
        )
    }
}
