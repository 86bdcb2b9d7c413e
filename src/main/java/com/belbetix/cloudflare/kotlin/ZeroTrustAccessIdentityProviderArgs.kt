/*
 * Holds optional Output-wrapped inputs for an access identity provider and converts them to the
 * Java ZeroTrustAccessIdentityProviderArgs. All six fields default to null and are forwarded
 * through the Java builder. The string fields keep their values, while config and scimConfig are
 * converted to their Java input types inside applyValue.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessIdentityProviderConfigArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessIdentityProviderScimConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessIdentityProviderArgs(
    public val accountId: Output<String>? = null,
    public val config: Output<ZeroTrustAccessIdentityProviderConfigArgs>? = null,
    public val name: Output<String>? = null,
    public val scimConfig: Output<ZeroTrustAccessIdentityProviderScimConfigArgs>? = null,
    public val type: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustAccessIdentityProviderArgs> {
    /**
     * Each nested toJava call runs inside the applyValue function; a null config or scimConfig
     * skips the conversion entirely, and its setter receives null.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustAccessIdentityProviderArgs = com.belbetix.cloudflare.ZeroTrustAccessIdentityProviderArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .config(config?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .name(name?.applyValue({ args0 -> args0 }))
        .scimConfig(scimConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .type(type?.applyValue({ args0 -> args0 }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
