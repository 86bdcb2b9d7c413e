package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DlpCustomProfileProfileEntryPatternArgsBuilder internal constructor() {
    /**
     * Setters overwrite earlier values, and the plain String overloads wrap their argument with
     * Output.of.
     */
    private var regex: Output<String>? = null

    private var validation: Output<String>? = null

    /**
     * @param value The regex pattern.
     */
    @JvmName("xsefwhxukqiextfn")
    suspend fun regex(`value`: Output<String>) {
        this.regex = value
    }

    /**
     * @param value @deprecated
     *  This attribute is deprecated.
     */
    @Deprecated(
        """
  This attribute is deprecated.
  """,
    )
    @JvmName("jkjtknkeaigjbixu")
    suspend fun validation(`value`: Output<String>) {
        this.validation = value
    }

    /**
     * @param value The regex pattern.
     */
    @JvmName("wyfdynxubclyfbso")
    suspend fun regex(`value`: String) {
        this.regex = Output.of(value)
    }

    /**
     * @param value @deprecated
     *  This attribute is deprecated.
     */
    @Deprecated(
        """
  This attribute is deprecated.
  """,
    )
    @JvmName("kmbxjrccilvlnjvs")
    suspend fun validation(`value`: String?) {
        // A null argument clears a validation set earlier instead of being ignored.
        this.validation = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException when regex was never set; validation is optional and may
     * stay null.
     */
    internal fun build(): DlpCustomProfileProfileEntryPatternArgs =
        DlpCustomProfileProfileEntryPatternArgs(
            regex = regex ?: throw BelbetixNullFieldException("regex"),
            validation = validation,
        )
}
