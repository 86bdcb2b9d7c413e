/*
 * Holds the inputs for an email routing address lookup and copies them into the Java input type,
 * including the nested filter.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEmailRoutingAddressPlainArgs(
    public val accountId: String,
    public val destinationAddressIdentifier: String? = null,
    public val filter: GetEmailRoutingAddressFilter? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailRoutingAddressPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailRoutingAddressPlainArgs =
        com.belbetix.cloudflare.inputs.GetEmailRoutingAddressPlainArgs.builder()
            .accountId(accountId)
            .destinationAddressIdentifier(destinationAddressIdentifier)
            .filter(filter?.let({ argument -> argument.toJava() }))
            .build()
}
