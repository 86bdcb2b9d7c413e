/*
 * Carries the id of an IP list for a requirement and converts it, through the Java builder, to the
 * matching Java-side args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property id - The ID of a previously created IP list.
 */
data class ZeroTrustAccessApplicationPolicyRequireIpListArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireIpListArgs> {
    /**
     * The identity applyValue leaves the id unchanged while passing it on as an Output.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireIpListArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireIpListArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
