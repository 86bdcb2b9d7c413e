package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Rule evaluating to restrict access only to IPv4 or IPv6 addresses listed in the referenced IP List.
 * 
 * @property id The ID of a previously created Access IP List Configuration.
 */
data class AccessGroupRequireIpListArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireIpListArgs> {
    /**
     * The identity applyValue passes the list id on unchanged as an Output, so the Java args
     * receive the same value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireIpListArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireIpListArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
