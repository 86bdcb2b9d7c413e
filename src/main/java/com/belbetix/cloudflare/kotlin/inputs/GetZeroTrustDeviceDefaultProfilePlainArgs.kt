/*
 * Wraps a required account id and converts it to the same-named Java args class by copying the
 * value into its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustDeviceDefaultProfilePlainArgs(
    public val accountId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfilePlainArgs> {
    /**
     * Builds a new object on each call.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfilePlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfilePlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 })).build()
}
