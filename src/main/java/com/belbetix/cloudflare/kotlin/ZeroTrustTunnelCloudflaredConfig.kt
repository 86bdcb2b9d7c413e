/*
 * Wraps a Java tunnel-config resource and exposes its properties as Kotlin Output values, built
 * from the Java getters each time a property is read. Most getters pass values through unchanged.
 * Only config converts each value to the Kotlin output type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustTunnelCloudflaredConfigConfig
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Only code in this module can create it, from an existing Java resource, which is also passed to
 * the base class with the mapper.
 */
class ZeroTrustTunnelCloudflaredConfig internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredConfig,
) : KotlinCustomResource(javaResource, ZeroTrustTunnelCloudflaredConfigMapper) {
    val accountId: Output<String>
        get() = javaResource.accountId().applyValue { args0 -> args0 }

    /**
     * Each value the Output yields is rebuilt as the Kotlin type through toKotlin.
     */
    val config: Output<ZeroTrustTunnelCloudflaredConfigConfig>
        get() = javaResource.config().applyValue { args0 ->
            ZeroTrustTunnelCloudflaredConfigConfig.toKotlin(args0)
        }

    val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue { args0 -> args0 }

    val source: Output<String>
        get() = javaResource.source().applyValue { args0 -> args0 }

    val tunnelId: Output<String>
        get() = javaResource.tunnelId().applyValue { args0 -> args0 }

    val version: Output<Int>
        get() = javaResource.version().applyValue { args0 -> args0 }
}
