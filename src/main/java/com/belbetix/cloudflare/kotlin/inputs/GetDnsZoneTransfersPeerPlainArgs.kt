/*
 * Carries a required account id and an optional peer id, and converts both into the matching Java
 * argument object through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDnsZoneTransfersPeerPlainArgs(
    val accountId: String,
    val peerId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetDnsZoneTransfersPeerPlainArgs> {
    /**
     * When peerId is null, the let is skipped and null is passed on to the Java builder's peerId.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetDnsZoneTransfersPeerPlainArgs =
        com.belbetix.cloudflare.inputs.GetDnsZoneTransfersPeerPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 })).peerId(peerId?.let({ args0 -> args0 })).build()
}
