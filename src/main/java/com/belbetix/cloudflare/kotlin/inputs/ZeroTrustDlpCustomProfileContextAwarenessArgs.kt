package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustDlpCustomProfileContextAwarenessArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgs.builder()
        .build()
}
