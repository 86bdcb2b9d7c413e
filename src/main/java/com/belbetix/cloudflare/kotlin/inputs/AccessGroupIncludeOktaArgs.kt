/*
 * Pairs an identity provider ID with an IdP group name as Outputs;
 * AccessGroupIncludeOktaArgsBuilder requires both, and toJava converts them to Java-side args.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name The name of the IdP group to match.
 */
public data class AccessGroupIncludeOktaArgs(
    public val identityProviderId: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupIncludeOktaArgs> {
    /**
     * The identity applyValue calls pass each value unchanged to the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupIncludeOktaArgs =
        com.belbetix.cloudflare.inputs.AccessGroupIncludeOktaArgs.builder()
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
