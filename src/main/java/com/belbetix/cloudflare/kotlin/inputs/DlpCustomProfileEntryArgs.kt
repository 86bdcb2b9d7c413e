package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class DlpCustomProfileEntryArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileEntryArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileEntryArgs = com.belbetix.cloudflare.inputs.DlpCustomProfileEntryArgs.builder()
        .build()
}
