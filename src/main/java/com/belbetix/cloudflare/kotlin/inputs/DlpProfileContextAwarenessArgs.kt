/*
 * Holds the enabled flag and skip settings as Output values and converts them into the Java-side
 * args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpProfileContextAwarenessArgs(
    val enabled: Output<Boolean>,
    val skip: Output<DlpProfileContextAwarenessSkipArgs>
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpProfileContextAwarenessArgs> {
    /**
     * The identity lambda passes enabled through unchanged, while skip is mapped through its own
     * toJava inside the Output.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpProfileContextAwarenessArgs =
        com.belbetix.cloudflare.inputs.DlpProfileContextAwarenessArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .skip(skip.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
