/*
 * Holds the optional resource inputs and converts them to the platform Args type through that
 * type's builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDeviceManagedNetworksConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustDeviceManagedNetworksArgs(
    val accountId: Output<String>? = null,
    val config: Output<ZeroTrustDeviceManagedNetworksConfigArgs>? = null,
    val name: Output<String>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustDeviceManagedNetworksArgs> {
    /**
     * A null field skips the mapping through ?. and reaches the builder as null, while a set
     * config also converts its value with its own toJava.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustDeviceManagedNetworksArgs =
        com.belbetix.cloudflare.ZeroTrustDeviceManagedNetworksArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .config(config?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
