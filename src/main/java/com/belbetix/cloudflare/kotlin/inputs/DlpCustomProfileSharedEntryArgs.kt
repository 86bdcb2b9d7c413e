/*
 * Holds a shared entry reference with three required Output fields. It converts to the Java input
 * type by passing each value through applyValue unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpCustomProfileSharedEntryArgs(
    val enabled: Output<Boolean>,
    val entryId: Output<String>,
    val entryType: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileSharedEntryArgs> {
    /**
     * No field is nullable, so no null check comes before applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileSharedEntryArgs = com.belbetix.cloudflare.inputs.DlpCustomProfileSharedEntryArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 }))
        .entryId(entryId.applyValue({ args0 -> args0 }))
        .entryType(entryType.applyValue({ args0 -> args0 })).build()
}
