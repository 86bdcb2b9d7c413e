/*
 * Collects the optional inputs for a Hyperdrive config and converts them to the Java args type.
 * The caching, mTLS and origin settings are converted through their own toJava calls.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.HyperdriveConfigCachingArgs
import com.belbetix.cloudflare.kotlin.inputs.HyperdriveConfigMtlsArgs
import com.belbetix.cloudflare.kotlin.inputs.HyperdriveConfigOriginArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HyperdriveConfigArgs(
    public val accountId: Output<String>? = null,
    public val caching: Output<HyperdriveConfigCachingArgs>? = null,
    public val mtls: Output<HyperdriveConfigMtlsArgs>? = null,
    public val name: Output<String>? = null,
    public val origin: Output<HyperdriveConfigOriginArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.HyperdriveConfigArgs> {
    /**
     * Null fields reach the builder as null. Strings pass through an identity mapping, and nested
     * objects are converted only after their Output resolves.
     */
    override fun toJava(): com.belbetix.cloudflare.HyperdriveConfigArgs = com.belbetix.cloudflare.HyperdriveConfigArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .caching(caching?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .mtls(mtls?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .name(name?.applyValue({ args0 -> args0 }))
        .origin(origin?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
