package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class CustomHostnameArgs : ConvertibleToJava<com.belbetix.cloudflare.CustomHostnameArgs> {
    override fun toJava(): com.belbetix.cloudflare.CustomHostnameArgs = com.belbetix.cloudflare.CustomHostnameArgs.builder()
        .build()
}
