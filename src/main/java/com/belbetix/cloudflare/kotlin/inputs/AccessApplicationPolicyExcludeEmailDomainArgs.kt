/*
 * Keeps one required email-domain Output and turns it into the matching Java args through that
 * type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyExcludeEmailDomainArgs(
    val domain: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeEmailDomainArgs>
        {
    /**
     * Maps domain through applyValue with an identity lambda, sets it on the Java builder and
     * builds the result.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeEmailDomainArgs
            =
            com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeEmailDomainArgs.builder()
                .domain(domain.applyValue({ args0 -> args0 })).build()
}
