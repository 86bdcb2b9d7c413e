/*
 * Holds the files flag as an Output and converts it to the Java-side skip args, passing the value
 * through unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpProfileContextAwarenessSkipArgs(
    val files: Output<Boolean>
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpProfileContextAwarenessSkipArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpProfileContextAwarenessSkipArgs =
        com.belbetix.cloudflare.inputs.DlpProfileContextAwarenessSkipArgs.builder()
            .files(files.applyValue({ args0 -> args0 })).build()
}
