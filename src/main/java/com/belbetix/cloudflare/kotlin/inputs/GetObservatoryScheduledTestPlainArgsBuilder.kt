/*
 * Collects scheduled-test lookup values one setter call at a time and turns them into
 * GetObservatoryScheduledTestPlainArgs on build; setters may run in any order, and a later call
 * overwrites an earlier one.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetObservatoryScheduledTestPlainArgsBuilder internal constructor() {
    private var region: String? = null

    private var url: String? = null

    private var zoneId: String? = null

    /**
     * @param value The region to retrieve the test from.
     */
    @JvmName("tfurntkjfrmovkgy")
    public suspend fun setRegion(`value`: String?) {
        this.region = value
    }

    /**
     * @param value The url to identify the scheduled test.
     */
    @JvmName("aqlomwdwgythkapm")
    public suspend fun setUrl(`value`: String) {
        this.url = value
    }

    /**
     * @param value Identifier.
     */
    @JvmName("pfgvvqfpybhkfvhg")
    public suspend fun setZoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException naming url, checked first, or else zoneId when either was
     * never set; an unset region stays null and is allowed.
     */
    internal fun build(): GetObservatoryScheduledTestPlainArgs = GetObservatoryScheduledTestPlainArgs(
        region = region,
        url = url
            ?: throw BelbetixNullFieldException("url"),
        zoneId = zoneId
            ?: throw BelbetixNullFieldException("zoneId"),
    )
}
