/*
 * Holds one required domain output and converts it into the Java argument type, passing the value
 * through applyValue unchanged with no null path.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessPolicyRequireEmailDomainArgs(
    val domain: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEmailDomainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEmailDomainArgs = com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEmailDomainArgs.builder()
        .domain(domain.applyValue({ args0 -> args0 })).build()
}
