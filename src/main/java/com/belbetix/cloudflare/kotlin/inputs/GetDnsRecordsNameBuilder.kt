package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetDnsRecordsNameBuilder {
    /**
     * Fields never set stay null and go into build() as null.
     */
    private var contains: String? = null

    private var endswith: String? = null

    private var exact: String? = null

    private var startswith: String? = null

    /**
     * @param value records with names containing the substring.
     */
    @JvmName("tjnsqmdboestsqfg")
    suspend fun contains(`value`: String?) {
        // A later call replaces the earlier value, and passing null clears it.
        this.contains = value
    }

    /**
     * @param value records with names ending in substring.
     */
    @JvmName("gxshsqnkqdepipgl")
    suspend fun endswith(`value`: String?) {
        this.endswith = value
    }

    /**
     * @param value records matching the name exactly.
     */
    @JvmName("wqgdlxafolwctyxh")
    suspend fun exact(`value`: String?) {
        this.exact = value
    }

    /**
     * @param value records names starting with substring.
     */
    @JvmName("umvfbwvphkklmgdk")
    suspend fun startswith(`value`: String?) {
        this.startswith = value
    }

    /**
     * Internal, so only this module can call it; it copies the current values and leaves the
     * builder's state as it was.
     */
    internal fun build(): GetDnsRecordsName = GetDnsRecordsName(
        contains = contains,
        endswith = endswith,
        exact = exact,
        startswith = startswith,
    )
}
