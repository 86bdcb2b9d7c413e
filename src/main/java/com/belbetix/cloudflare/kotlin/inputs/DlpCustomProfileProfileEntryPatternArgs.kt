/*
 * Holds a pattern's regex and its deprecated optional validation as Outputs. toJava converts them
 * into the Java-side args class of the same name by using that class's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpCustomProfileProfileEntryPatternArgs(
    val regex: Output<String>,
    @Deprecated(
        """
  This attribute is deprecated.
  """,
    )
    val validation: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileProfileEntryPatternArgs> {
    /**
     * applyValue with an identity lambda passes each value through unchanged. When validation is
     * null, the safe call hands null to the builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileProfileEntryPatternArgs =
        com.belbetix.cloudflare.inputs.DlpCustomProfileProfileEntryPatternArgs.builder()
            .regex(regex.applyValue({ args0 -> args0 }))
            .validation(validation?.applyValue({ args0 -> args0 })).build()
}
