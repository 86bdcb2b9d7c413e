package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class DlpCustomProfileProfileArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.DlpCustomProfileProfileArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.DlpCustomProfileProfileArgs = com.belbetix.cloudflare.inputs.DlpCustomProfileProfileArgs.builder()
        .build()
}
