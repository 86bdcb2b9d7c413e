/*
 * Carries the login method id as an Output and hands it to the Java args builder, mapping it
 * through an identity applyValue before build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessGroupExcludeLoginMethodArgs(
    public val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeLoginMethodArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeLoginMethodArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeLoginMethodArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
