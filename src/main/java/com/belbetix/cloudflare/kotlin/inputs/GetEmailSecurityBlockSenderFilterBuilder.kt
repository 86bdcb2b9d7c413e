/*
 * Collects the four optional filter values through suspend setters and produces a
 * GetEmailSecurityBlockSenderFilter when build is called.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEmailSecurityBlockSenderFilterBuilder internal constructor() {
    private var direction: String? = null

    private var order: String? = null

    private var patternType: String? = null

    private var search: String? = null

    /**
     * Each setter accepts null, so passing null clears a value set earlier.
     */
    @JvmName("ycppoefxppcnychp")
    public suspend fun direction(`value`: String?) {
        this.direction = value
    }

    @JvmName("vfpvjylieaklrurc")
    public suspend fun order(`value`: String?) {
        this.order = value
    }

    @JvmName("iiryjxnyoginhhrh")
    public suspend fun patternType(`value`: String?) {
        this.patternType = value
    }

    @JvmName("gfmrnmdbvhqaditx")
    public suspend fun search(`value`: String?) {
        this.search = value
    }

    /**
     * No field is required, so build never throws; any setter never called leaves its field null,
     * and the last call to a setter wins.
     */
    internal fun build(): GetEmailSecurityBlockSenderFilter =
        GetEmailSecurityBlockSenderFilter(
            direction = direction,
            order = order,
            patternType = patternType,
            search = search,
        )
}
