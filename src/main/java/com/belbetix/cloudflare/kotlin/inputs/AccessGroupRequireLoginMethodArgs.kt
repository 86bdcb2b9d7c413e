package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Rule evaluating to restrict access only to the specified login method.
 * 
 * @property id The ID of a connected identity provider.
 */
data class AccessGroupRequireLoginMethodArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireLoginMethodArgs> {
    /**
     * The identity applyValue forwards the identity provider id unchanged, still as an Output, to
     * the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireLoginMethodArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireLoginMethodArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
