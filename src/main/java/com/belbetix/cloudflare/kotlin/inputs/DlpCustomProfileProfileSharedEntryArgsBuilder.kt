/*
 * Gathers a shared entry's enabled flag, entry id and entry type, then produces
 * DlpCustomProfileProfileSharedEntryArgs from them in build(). Each field has two setters: one
 * stores an Output as it is, and one wraps a plain value with Output.of. A repeated call
 * overwrites the earlier value. None of these setters accepts null, so a field can only go from
 * unset to set. build() may only be called once all three have been set, because any field that is
 * still null makes it throw.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DlpCustomProfileProfileSharedEntryArgsBuilder internal constructor() {
    /**
     * Stays null until one of the enabled setters runs.
     */
    private var enabled: Output<Boolean>? = null

    private var entryId: Output<String>? = null

    private var entryType: Output<String>? = null

    @JvmName("nqekhordppcmhylo")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("cjdevrucrssvxpyy")
    suspend fun entryId(`value`: Output<String>) {
        this.entryId = value
    }

    @JvmName("yskpwjqftpdaeabr")
    suspend fun entryType(`value`: Output<String>) {
        this.entryType = value
    }

    /**
     * A plain true or false is wrapped with Output.of, so the result matches what the Output
     * overload stores.
     */
    @JvmName("jnygcbmkdwrgcgvg")
    suspend fun enabled(`value`: Boolean) {
        this.enabled = Output.of(value)
    }

    @JvmName("dpanrijosrnqoqqh")
    suspend fun entryId(`value`: String) {
        this.entryId = Output.of(value)
    }

    @JvmName("ttucrjnelpjarwlx")
    suspend fun entryType(`value`: String) {
        this.entryType = Output.of(value)
    }

    /**
     * All three fields are required; a missing one throws BelbetixNullFieldException, checked in the
     * order enabled, entryId, entryType.
     */
    internal fun build(): DlpCustomProfileProfileSharedEntryArgs =
        DlpCustomProfileProfileSharedEntryArgs(
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
            entryId = entryId ?: throw BelbetixNullFieldException("entryId"),
            entryType = entryType ?: throw BelbetixNullFieldException("entryType"),
        )
}
