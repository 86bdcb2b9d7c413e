/*
 * Holds the inputs for a TSIG lookup as an immutable value and copies them into the Java input
 * type through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDnsZoneTransfersTsigPlainArgs(
    public val accountId: String,
    public val tsigId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetDnsZoneTransfersTsigPlainArgs> {
    /**
     * tsigId is passed to the Java builder as it is, even when it is null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetDnsZoneTransfersTsigPlainArgs =
        com.belbetix.cloudflare.inputs.GetDnsZoneTransfersTsigPlainArgs.builder()
            .accountId(accountId)
            .tsigId(tsigId)
            .build()
}
