/*
 * Collects enabled and id for DlpPredefinedProfileEntryArgs from Outputs or plain values, and
 * build requires both.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DlpPredefinedProfileEntryArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var id: Output<String>? = null

    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * A null argument leaves the field unset rather than wrapping null in an Output.
     */
    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("idOutput")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("idValue")
    suspend fun id(`value`: String?) {
        this.id = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException for enabled before id when both are missing.
     */
    internal fun build(): DlpPredefinedProfileEntryArgs = DlpPredefinedProfileEntryArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
