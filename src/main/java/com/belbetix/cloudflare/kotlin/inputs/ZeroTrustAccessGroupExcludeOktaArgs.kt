/*
 * Pairs an identity provider id with a name, both as Output values, and copies each into the Java
 * args builder in turn before calling build on it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessGroupExcludeOktaArgs(
    public val identityProviderId: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeOktaArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeOktaArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeOktaArgs.builder()
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
