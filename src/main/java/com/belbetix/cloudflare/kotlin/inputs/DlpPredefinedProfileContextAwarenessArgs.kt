/*
 * Holds a required enabled flag and required skip settings for context awareness, and converts
 * them to the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpPredefinedProfileContextAwarenessArgs(
    val enabled: Output<Boolean>,
    val skip: Output<DlpProfileContextAwarenessSkipArgs>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpPredefinedProfileContextAwarenessArgs> {
    /**
     * skip is converted with its own toJava inside applyValue, while enabled passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpPredefinedProfileContextAwarenessArgs = com.belbetix.cloudflare.inputs.DlpPredefinedProfileContextAwarenessArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 }))
        .skip(skip.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
