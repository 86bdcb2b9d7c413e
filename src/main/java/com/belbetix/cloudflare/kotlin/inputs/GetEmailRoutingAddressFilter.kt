/*
 * Holds an email routing address filter with a required direction and verified flag, and copies
 * both into the Java filter type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEmailRoutingAddressFilter(
    public val direction: String,
    public val verified: Boolean,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailRoutingAddressFilter> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailRoutingAddressFilter =
        com.belbetix.cloudflare.inputs.GetEmailRoutingAddressFilter.builder()
            .direction(direction)
            .verified(verified)
            .build()
}
