/*
 * Args type with no fields; toJava calls the Java builder and builds it with nothing set, giving
 * an empty Java value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class HyperdriveConfigOriginArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.HyperdriveConfigOriginArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.HyperdriveConfigOriginArgs = com.belbetix.cloudflare.inputs.HyperdriveConfigOriginArgs.builder()
        .build()
}
