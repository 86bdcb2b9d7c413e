/*
 * Wraps one deferred id value and converts it into the matching Java args type through that type's
 * builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessGroupExcludeIpListArgs(
    public val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeIpListArgs> {
    /**
     * The identity applyValue yields an Output carrying the same id value, which is what the Java
     * builder receives.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeIpListArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeIpListArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
