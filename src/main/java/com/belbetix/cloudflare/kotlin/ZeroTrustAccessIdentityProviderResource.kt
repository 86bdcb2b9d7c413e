/*
 * Reads a Java access identity provider resource and exposes its fields as Kotlin Outputs, calling
 * the Java accessor again on each access. Every value arrives as an Optional; an empty one becomes
 * null. A present config or scimConfig is converted into its Kotlin output type through toKotlin.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessIdentityProviderConfig
import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessIdentityProviderScimConfig
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustAccessIdentityProvider internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustAccessIdentityProvider,
) : KotlinCustomResource(javaResource, ZeroTrustAccessIdentityProviderMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * toKotlin is called only when the Optional holds a value; an empty Optional gives an Output
     * holding null without converting anything.
     */
    public val config: Output<ZeroTrustAccessIdentityProviderConfig>?
        get() = javaResource.config().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustAccessIdentityProviderConfig.toKotlin(args0) }) }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val scimConfig: Output<ZeroTrustAccessIdentityProviderScimConfig>?
        get() = javaResource.scimConfig().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustAccessIdentityProviderScimConfig.toKotlin(args0) }) }).orElse(null) })

    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
