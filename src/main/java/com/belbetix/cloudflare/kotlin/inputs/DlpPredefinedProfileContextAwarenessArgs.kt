package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DlpPredefinedProfileContextAwarenessArgs(
    val enabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpPredefinedProfileContextAwarenessArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpPredefinedProfileContextAwarenessArgs = com.belbetix.cloudflare.inputs.DlpPredefinedProfileContextAwarenessArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 })).build()
}
