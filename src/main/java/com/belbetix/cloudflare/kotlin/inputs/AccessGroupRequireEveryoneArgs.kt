package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Matches everyone and every request. No additional settings required.
 * 
 */
class AccessGroupRequireEveryoneArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireEveryoneArgs> {
    /**
     * With no fields to convert, the Java builder is built with nothing set.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireEveryoneArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireEveryoneArgs.builder()
            .build()
}
