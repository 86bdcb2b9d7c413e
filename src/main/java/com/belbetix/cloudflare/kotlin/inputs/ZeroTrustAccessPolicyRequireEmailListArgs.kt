/*
 * Holds one required email list id as an Output and converts it into the matching Java input
 * class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessPolicyRequireEmailListArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEmailListArgs> {
    /**
     * The identity lambda leaves the id value unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEmailListArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEmailListArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .build()
}
