/*
 * Collects the from and to values of a rename through suspend setters, each of which replaces the
 * previous value. build then packs them into WorkerScriptMigrationsStepRenamedClassArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkerScriptMigrationsStepRenamedClassArgsBuilder() {
    private var from: Output<String>? = null

    private var to: Output<String>? = null

    @JvmName("guitnbkuluarunac")
    public suspend fun from(`value`: Output<String>) {
        this.from = value
    }

    @JvmName("uecwwxfesbftwyhv")
    public suspend fun to(`value`: Output<String>) {
        this.to = value
    }

    /**
     * This plain-string overload wraps the value with Output.of, and passing null clears the field
     * rather than leaving it unchanged.
     */
    @JvmName("tvgbmckslabueupl")
    public suspend fun from(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.from = mapped
    }

    @JvmName("lbgcqlwdmsckumka")
    public suspend fun to(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.to = mapped
    }

    /**
     * Fields that were never set stay null in the built args.
     */
    internal fun build(): WorkerScriptMigrationsStepRenamedClassArgs =
        WorkerScriptMigrationsStepRenamedClassArgs(
            from = from,
            to = to,
        )
}
