/*
 * Converts a Java migration-step output into this Kotlin data class. Each list of class names
 * becomes a Kotlin list, and renamed and transferred entries are passed to their own toKotlin
 * converters.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class WorkerScriptMigrationsStep(
    val deletedClasses: List<String>? = null,
    val newClasses: List<String>? = null,
    val newSqliteClasses: List<String>? = null,
    val renamedClasses: List<WorkerScriptMigrationsStepRenamedClass>? = null,
    val transferredClasses: List<WorkerScriptMigrationsStepTransferredClass>? = null
) {
    companion object {
        /**
         * Every list goes through map, so a value built here holds non-null lists, possibly empty,
         * even though the constructor defaults are null. The identity lambdas keep each string as
         * it is.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WorkerScriptMigrationsStep): WorkerScriptMigrationsStep = WorkerScriptMigrationsStep(
            deletedClasses = javaType.deletedClasses().map({ args0 -> args0 }),
            newClasses = javaType.newClasses().map({ args0 -> args0 }),
            newSqliteClasses = javaType.newSqliteClasses().map({ args0 -> args0 }),
            renamedClasses = javaType.renamedClasses().map({ args0 ->
                args0.let({ args0 ->
                    WorkerScriptMigrationsStepRenamedClass.toKotlin(args0)
                })
            }),
            transferredClasses = javaType.transferredClasses().map({ args0 ->
                args0.let({ args0 ->
                    WorkerScriptMigrationsStepTransferredClass.toKotlin(args0)
                })
            })
        )
    }
}
