/*
 * Pairs a required enabled flag with a required skip setting and converts both to the Java args,
 * translating the skip object with its own toJava once its Output resolves.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpCustomProfileContextAwarenessArgs(
    val enabled: Output<Boolean>,
    val skip: Output<DlpProfileContextAwarenessSkipArgs>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileContextAwarenessArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileContextAwarenessArgs = com.belbetix.cloudflare.inputs.DlpCustomProfileContextAwarenessArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 }))
        .skip(skip.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
