package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RateLimitArgs : ConvertibleToJava<com.belbetix.cloudflare.RateLimitArgs> {
    override fun toJava(): com.belbetix.cloudflare.RateLimitArgs = com.belbetix.cloudflare.RateLimitArgs.builder()
        .build()
}
