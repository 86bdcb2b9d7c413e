package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class EmailRoutingCatchAllActionArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.EmailRoutingCatchAllActionArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.EmailRoutingCatchAllActionArgs = com.belbetix.cloudflare.inputs.EmailRoutingCatchAllActionArgs.builder()
        .build()
}
