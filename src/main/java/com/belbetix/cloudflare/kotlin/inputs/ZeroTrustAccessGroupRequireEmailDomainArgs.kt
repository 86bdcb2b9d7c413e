/*
 * Carries the email domain to match as an Output and builds the Java-side args of the same name
 * from it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessGroupRequireEmailDomainArgs(
    /**
     * @property domain The email domain to match.
     */
    val domain: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailDomainArgs> {
    /**
     * The identity mapping keeps the domain as is.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailDomainArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailDomainArgs.builder()
            .domain(domain.applyValue({ args0 -> args0 })).build()
}
