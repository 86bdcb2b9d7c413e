package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustDlpCustomProfileSharedEntryArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs = com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs.builder()
        .build()
}
