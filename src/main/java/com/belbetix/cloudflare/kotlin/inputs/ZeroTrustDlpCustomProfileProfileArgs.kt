package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustDlpCustomProfileProfileArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileProfileArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileProfileArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileProfileArgs.builder()
        .build()
}
