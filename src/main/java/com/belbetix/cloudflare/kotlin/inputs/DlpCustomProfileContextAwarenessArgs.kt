package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class DlpCustomProfileContextAwarenessArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileContextAwarenessArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileContextAwarenessArgs = com.belbetix.cloudflare.inputs.DlpCustomProfileContextAwarenessArgs.builder()
        .build()
}
