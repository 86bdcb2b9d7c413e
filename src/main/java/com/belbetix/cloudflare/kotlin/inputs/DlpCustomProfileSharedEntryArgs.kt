package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class DlpCustomProfileSharedEntryArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileSharedEntryArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileSharedEntryArgs = com.belbetix.cloudflare.inputs.DlpCustomProfileSharedEntryArgs.builder()
        .build()
}
