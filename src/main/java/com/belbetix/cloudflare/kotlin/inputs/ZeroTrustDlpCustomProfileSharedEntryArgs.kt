/*
 * Holds three required values, each wrapped in Output, and converts them into the matching Java
 * input type through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustDlpCustomProfileSharedEntryArgs(
    val enabled: Output<Boolean>,
    val entryId: Output<String>,
    val entryType: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs> {
    /**
     * Each field goes through an identity applyValue, so the Java builder gets an Output carrying
     * the same value, and every setter is called.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 }))
        .entryId(entryId.applyValue({ args0 -> args0 }))
        .entryType(entryType.applyValue({ args0 -> args0 })).build()
}
