/*
 * Exposes the properties of a created Hyperdrive config, read from the wrapped Java resource. Each
 * getter maps the Java Output of an Optional to an Output holding the value, or null when it is
 * empty. Caching, mTLS and origin objects are converted with their toKotlin functions.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.HyperdriveConfigCaching
import com.belbetix.cloudflare.kotlin.outputs.HyperdriveConfigMtls
import com.belbetix.cloudflare.kotlin.outputs.HyperdriveConfigOrigin
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class HyperdriveConfig internal constructor(
    override val javaResource: com.belbetix.cloudflare.HyperdriveConfig,
) : KotlinCustomResource(javaResource, HyperdriveConfigMapper) {
    /**
     * The getter body runs on every access, so each read calls applyValue on the Java accessor
     * again.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * toKotlin runs only on a present value, because Optional.map skips an empty one.
     */
    public val caching: Output<HyperdriveConfigCaching>?
        get() = javaResource.caching().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> HyperdriveConfigCaching.toKotlin(args0) }) }).orElse(null) })

    public val mtls: Output<HyperdriveConfigMtls>?
        get() = javaResource.mtls().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> HyperdriveConfigMtls.toKotlin(args0) }) }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val origin: Output<HyperdriveConfigOrigin>?
        get() = javaResource.origin().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> HyperdriveConfigOrigin.toKotlin(args0) }) }).orElse(null) })
}
