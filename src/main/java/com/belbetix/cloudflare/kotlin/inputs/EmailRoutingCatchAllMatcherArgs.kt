package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class EmailRoutingCatchAllMatcherArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.EmailRoutingCatchAllMatcherArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.EmailRoutingCatchAllMatcherArgs = com.belbetix.cloudflare.inputs.EmailRoutingCatchAllMatcherArgs.builder()
        .build()
}
