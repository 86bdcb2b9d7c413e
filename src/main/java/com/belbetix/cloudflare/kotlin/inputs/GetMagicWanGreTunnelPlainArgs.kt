/*
 * Pairs a required account ID and GRE tunnel ID and copies both into the Java argument type.
 * Neither field has a default, so both must be given.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMagicWanGreTunnelPlainArgs(
    public val accountId: String,
    public val greTunnelId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetMagicWanGreTunnelPlainArgs> {
    /**
     * Both lets return their values unchanged before build().
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetMagicWanGreTunnelPlainArgs =
        com.belbetix.cloudflare.inputs.GetMagicWanGreTunnelPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .greTunnelId(greTunnelId.let({ args0 -> args0 })).build()
}
