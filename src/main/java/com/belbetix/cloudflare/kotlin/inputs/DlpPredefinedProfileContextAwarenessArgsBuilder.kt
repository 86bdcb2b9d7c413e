/*
 * Collects enabled and skip for DlpPredefinedProfileContextAwarenessArgs. skip can be given as an
 * Output, as a plain value, or as a block that configures a fresh
 * DlpProfileContextAwarenessSkipArgsBuilder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DlpPredefinedProfileContextAwarenessArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var skip: Output<DlpProfileContextAwarenessSkipArgs>? = null

    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("skipOutput")
    suspend fun skip(`value`: Output<DlpProfileContextAwarenessSkipArgs>) {
        this.skip = value
    }

    @JvmName("skipValue")
    suspend fun skip(`value`: DlpProfileContextAwarenessSkipArgs?) {
        this.skip = value?.let({ Output.of(it) })
    }

    /**
     * The block runs on a new builder through applySuspend, and that builder's build result is
     * wrapped with Output.of, replacing any skip set before.
     */
    @JvmName("skipBlock")
    suspend fun skip(argument: suspend DlpProfileContextAwarenessSkipArgsBuilder.() -> Unit) {
        this.skip = Output.of(DlpProfileContextAwarenessSkipArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * Both fields are required. A missing one throws BelbetixNullFieldException with its name, and
     * enabled is checked first.
     */
    internal fun build(): DlpPredefinedProfileContextAwarenessArgs = DlpPredefinedProfileContextAwarenessArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        skip = skip ?: throw BelbetixNullFieldException("skip"),
    )
}
