/*
 * Holds the one required account id and turns it into the Java args class of the same name through
 * that class's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs(
    public val accountId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs> {
    /**
     * Each call makes a new Java object.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .build()
}
