package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Default builder for [DlpProfileContextAwarenessSkipArgs].
 */
@BelbetixTagMarker
class DlpProfileContextAwarenessSkipArgsBuilder internal constructor() {
    private var files: Output<Boolean>? = null

    @JvmName("filesOutput")
    suspend fun files(`value`: Output<Boolean>) {
        this.files = value
    }

    @JvmName("filesValue")
    suspend fun files(`value`: Boolean) {
        this.files = Output.of(value)
    }

    /**
     * If no files setter ran, this throws BelbetixNullFieldException naming the field rather than
     * building with a null.
     */
    internal fun build(): DlpProfileContextAwarenessSkipArgs =
        DlpProfileContextAwarenessSkipArgs(files = files ?: throw BelbetixNullFieldException("files"))
}
