/*
 * Holds three required string outputs and converts them to the Java-side argument type by passing
 * each through applyValue and handing the results to the Java builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessGroupRequireAuthContextArgs(
    public val acId: Output<String>,
    public val id: Output<String>,
    public val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAuthContextArgs> {
    /**
     * Each applyValue maps a value to itself, so the Java object gets outputs holding the same
     * three strings.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAuthContextArgs =
            com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAuthContextArgs.builder()
                .acId(acId.applyValue({ args0 -> args0 }))
                .id(id.applyValue({ args0 -> args0 }))
                .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
