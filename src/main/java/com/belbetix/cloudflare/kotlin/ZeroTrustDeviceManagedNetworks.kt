/*
 * Wraps a platform ZeroTrustDeviceManagedNetworks resource and exposes its fields as Kotlin Output
 * values, read again from javaResource on each access. The base class also receives
 * ZeroTrustDeviceManagedNetworksMapper, which builds these wrappers from generic resources.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDeviceManagedNetworksConfig
import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDeviceManagedNetworksConfig.Companion.toKotlin
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ZeroTrustDeviceManagedNetworks(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustDeviceManagedNetworks,
) : KotlinCustomResource(javaResource, ZeroTrustDeviceManagedNetworksMapper) {
    val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * Only config converts its value: each config is passed through toKotlin, while the string
     * getters pass values through an identity lambda.
     */
    val config: Output<ZeroTrustDeviceManagedNetworksConfig>
        get() = javaResource.config().applyValue({ args0 -> args0.let({ args0 -> toKotlin(args0) }) })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val networkId: Output<String>
        get() = javaResource.networkId().applyValue({ args0 -> args0 })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
