/*
 * Argument type with no properties, whose toJava hands back a freshly built, empty Java
 * ZeroTrustAccessServiceTokenArgs on every call.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ZeroTrustAccessServiceTokenArgs : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustAccessServiceTokenArgs> {
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustAccessServiceTokenArgs = com.belbetix.cloudflare.ZeroTrustAccessServiceTokenArgs.builder()
        .build()
}
