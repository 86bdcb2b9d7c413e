/*
 * Holds a shared entry's enabled flag, entry id and entry type as required Outputs. toJava copies
 * each of them into the Java-side args class by using that class's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpCustomProfileProfileSharedEntryArgs(
    val enabled: Output<Boolean>,
    val entryId: Output<String>,
    val entryType: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileProfileSharedEntryArgs> {
    /**
     * Each identity applyValue passes its value through unchanged, and all three are set before
     * build.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileProfileSharedEntryArgs =
        com.belbetix.cloudflare.inputs.DlpCustomProfileProfileSharedEntryArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .entryId(entryId.applyValue({ args0 -> args0 })).entryType(entryType.applyValue({ args0 ->
                args0
            })).build()
}
