/*
 * Collects the three entry values through suspend setters, then build turns them into a
 * ZeroTrustDlpCustomProfileSharedEntryArgs. Every field is required, so build fails until each
 * field holds a non-null value. Each field has one overload taking an Output and one taking a
 * plain value, which is wrapped with Output.of.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustDlpCustomProfileSharedEntryArgsBuilder() {
    /**
     * Null means not yet set, and a later setter call replaces an earlier one.
     */
    private var enabled: Output<Boolean>? = null

    private var entryId: Output<String>? = null

    private var entryType: Output<String>? = null

    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean?) {
        // A null argument stores null, which clears any earlier value and makes build throw for
        // this field.
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("entryIdOutput")
    suspend fun entryId(`value`: Output<String>) {
        this.entryId = value
    }

    @JvmName("entryIdValue")
    suspend fun entryId(`value`: String?) {
        this.entryId = value?.let({ Output.of(it) })
    }

    @JvmName("entryTypeOutput")
    suspend fun entryType(`value`: Output<String>) {
        this.entryType = value
    }

    @JvmName("entryTypeValue")
    suspend fun entryType(`value`: String?) {
        this.entryType = value?.let({ Output.of(it) })
    }

    /**
     * Checks enabled, then entryId, then entryType, so when only entryType was set the exception
     * names "enabled".
     */
    internal fun build(): ZeroTrustDlpCustomProfileSharedEntryArgs = ZeroTrustDlpCustomProfileSharedEntryArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        entryId = entryId ?: throw BelbetixNullFieldException("entryId"),
        entryType = entryType ?: throw BelbetixNullFieldException("entryType"),
    )
}
