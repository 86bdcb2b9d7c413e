/*
 * Collects enabled and skip through suspend setters and builds DlpProfileContextAwarenessArgs from
 * them. Every setter overload stores an Output, and plain values are wrapped with Output.of. The
 * lambda overload for skip runs a nested builder first. A later call to a setter replaces the
 * earlier value, and build needs both fields set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Default builder for [DlpProfileContextAwarenessArgs].
 */
@BelbetixTagMarker
class DlpProfileContextAwarenessArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; if it is still null, build throws.
     */
    private var enabled: Output<Boolean>? = null

    private var skip: Output<DlpProfileContextAwarenessSkipArgs>? = null

    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("skipOutput")
    suspend fun skip(`value`: Output<DlpProfileContextAwarenessSkipArgs>) {
        this.skip = value
    }

    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean) {
        this.enabled = Output.of(value)
    }

    @JvmName("skipValue")
    suspend fun skip(`value`: DlpProfileContextAwarenessSkipArgs) {
        this.skip = Output.of(value)
    }

    @JvmName("skipBuilder")
    suspend fun skip(argument: suspend DlpProfileContextAwarenessSkipArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder, whose build throws if files was never
        // set.
        val toBeMapped =
            DlpProfileContextAwarenessSkipArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.skip = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, enabled before skip, instead
     * of returning a partial object.
     */
    internal fun build(): DlpProfileContextAwarenessArgs =
        DlpProfileContextAwarenessArgs(
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
            skip = skip ?: throw BelbetixNullFieldException("skip"),
        )
}
