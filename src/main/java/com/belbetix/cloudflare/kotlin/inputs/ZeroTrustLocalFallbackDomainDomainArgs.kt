package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustLocalFallbackDomainDomainArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustLocalFallbackDomainDomainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustLocalFallbackDomainDomainArgs = com.belbetix.cloudflare.inputs.ZeroTrustLocalFallbackDomainDomainArgs.builder()
        .build()
}
