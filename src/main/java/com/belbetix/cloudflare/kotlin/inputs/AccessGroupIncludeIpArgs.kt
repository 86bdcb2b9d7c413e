/*
 * Wraps one Output<String> CIDR block for an IP include rule and converts it to the Java-side args
 * class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessGroupIncludeIpArgs(
    public val ip: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupIncludeIpArgs> {
    /**
     * The identity applyValue leaves ip's value unchanged for the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupIncludeIpArgs =
        com.belbetix.cloudflare.inputs.AccessGroupIncludeIpArgs.builder()
            .ip(ip.applyValue({ args0 -> args0 })).build()
}
