package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Migrations to apply for Durable Objects associated with this Worker.
 * 
 * @property deletedClasses A list of classes to delete Durable Object namespaces from.
 * @property newClasses A list of classes to create Durable Object namespaces from.
 * @property newSqliteClasses A list of classes to create Durable Object namespaces with SQLite from.
 * @property renamedClasses A list of classes with Durable Object namespaces that were renamed.
 * @property transferredClasses A list of transfers for Durable Object namespaces from a different Worker and class to a class defined in this Worker.
 */
public data class WorkerScriptMigrationsStepArgs(
    public val deletedClasses: Output<List<String>>? = null,
    public val newClasses: Output<List<String>>? = null,
    public val newSqliteClasses: Output<List<String>>? = null,
    public val renamedClasses: Output<List<WorkerScriptMigrationsStepRenamedClassArgs>>? = null,
    public val transferredClasses: Output<List<WorkerScriptMigrationsStepTransferredClassArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepArgs> {
    /**
     * Null properties stay null in the Java args because the safe call skips applyValue. List
     * elements are converted inside applyValue, so the nested toJava calls run only once each
     * Output resolves. map keeps the element order, and the string lists pass through element by
     * element unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepArgs =
        com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepArgs.builder()
            .deletedClasses(
                deletedClasses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .newClasses(newClasses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .newSqliteClasses(newSqliteClasses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .renamedClasses(
                renamedClasses?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .transferredClasses(
                transferredClasses?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
