/*
 * Args type with no fields; toJava calls the Java builder and builds it with nothing set, giving
 * an empty Java value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class HyperdriveConfigMtlsArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.HyperdriveConfigMtlsArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.HyperdriveConfigMtlsArgs = com.belbetix.cloudflare.inputs.HyperdriveConfigMtlsArgs.builder()
        .build()
}
