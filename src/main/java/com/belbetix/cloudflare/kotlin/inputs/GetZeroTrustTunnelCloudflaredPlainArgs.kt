/*
 * Immutable Kotlin argument set of a required account id plus an optional filter and tunnel id,
 * which toJava copies field by field into the Java builder of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustTunnelCloudflaredPlainArgs(
    public val accountId: String,
    public val filter: GetZeroTrustTunnelCloudflaredFilter? = null,
    public val tunnelId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustTunnelCloudflaredPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustTunnelCloudflaredPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustTunnelCloudflaredPlainArgs.builder()
            .accountId(accountId)
            .filter(filter?.let{ args0 -> args0.let({ args0 -> args0.toJava() }) })
            .tunnelId(tunnelId)
            .build()
}
