package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class QueueArgs : ConvertibleToJava<com.belbetix.cloudflare.QueueArgs> {
    override fun toJava(): com.belbetix.cloudflare.QueueArgs = com.belbetix.cloudflare.QueueArgs.builder()
        .build()
}
