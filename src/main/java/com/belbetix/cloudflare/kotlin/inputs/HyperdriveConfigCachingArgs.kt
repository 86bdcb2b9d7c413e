/*
 * Args type with no fields; toJava calls the Java builder and builds it with nothing set, giving
 * an empty Java value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class HyperdriveConfigCachingArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.HyperdriveConfigCachingArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.HyperdriveConfigCachingArgs = com.belbetix.cloudflare.inputs.HyperdriveConfigCachingArgs.builder()
        .build()
}
