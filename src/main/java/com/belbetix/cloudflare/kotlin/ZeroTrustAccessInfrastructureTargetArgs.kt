package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ZeroTrustAccessInfrastructureTargetArgs : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTargetArgs> {
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTargetArgs = com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTargetArgs.builder()
        .build()
}
