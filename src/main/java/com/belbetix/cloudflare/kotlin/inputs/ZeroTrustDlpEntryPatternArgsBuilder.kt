/*
 * Builds ZeroTrustDlpEntryPatternArgs from setter calls. regex must be set before build, while
 * validation may stay unset and is passed on as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustDlpEntryPatternArgsBuilder() {
    private var regex: Output<String>? = null

    /**
     * Optional, and stays null unless a setter stores a value.
     */
    private var validation: Output<String>? = null

    @JvmName("regexOutput")
    suspend fun regex(`value`: Output<String>) {
        this.regex = value
    }

    @JvmName("regexValue")
    suspend fun regex(`value`: String?) {
        // Passing null resets regex to unset, so a later build throws.
        this.regex = value?.let({ Output.of(it) })
    }

    @JvmName("validationOutput")
    suspend fun validation(`value`: Output<String>) {
        this.validation = value
    }

    @JvmName("validationValue")
    suspend fun validation(`value`: String?) {
        this.validation = value?.let({ Output.of(it) })
    }

    /**
     * Only regex is checked, and validation is copied as it is.
     */
    internal fun build(): ZeroTrustDlpEntryPatternArgs = ZeroTrustDlpEntryPatternArgs(
        regex = regex ?: throw BelbetixNullFieldException("regex"),
        validation = validation,
    )
}
