package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RegistrarDomainArgs : ConvertibleToJava<com.belbetix.cloudflare.RegistrarDomainArgs> {
    override fun toJava(): com.belbetix.cloudflare.RegistrarDomainArgs = com.belbetix.cloudflare.RegistrarDomainArgs.builder()
        .build()
}
