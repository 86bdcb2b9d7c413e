package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustDlpCustomProfileEntryArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileEntryArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileEntryArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileEntryArgs.builder()
        .build()
}
