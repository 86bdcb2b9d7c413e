/*
 * Holds a required enabled flag and a required id as Output values and converts them into the
 * matching Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustDlpPredefinedProfileEntryArgs(
    val enabled: Output<Boolean>,
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpPredefinedProfileEntryArgs> {
    /**
     * The identity applyValue passes each value through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpPredefinedProfileEntryArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpPredefinedProfileEntryArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 }))
        .id(id.applyValue({ args0 -> args0 })).build()
}
