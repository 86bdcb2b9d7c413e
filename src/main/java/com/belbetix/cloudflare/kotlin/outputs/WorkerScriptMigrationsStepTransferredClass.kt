package com.belbetix.cloudflare.kotlin.outputs

/**
 * Converts the Java output into a data class of three nullable strings. Each is unwrapped from its
 * own Optional and is null when empty, and all three are independent, so any combination may be
 * null.
 */
public data class WorkerScriptMigrationsStepTransferredClass(
    public val from: String? = null,
    public val fromScript: String? = null,
    public val to: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WorkerScriptMigrationsStepTransferredClass): WorkerScriptMigrationsStepTransferredClass = WorkerScriptMigrationsStepTransferredClass(
            from = javaType.from().map({ args0 -> args0 }).orElse(null),
            fromScript = javaType.fromScript().map({ args0 -> args0 }).orElse(null),
            to = javaType.to().map({ args0 -> args0 }).orElse(null),
        )
    }
}
