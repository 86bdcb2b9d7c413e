/*
 * Holds optional inputs for the impersonation registry and converts them to the Java args type
 * through its builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EmailSecurityImpersonationRegistryArgs(
    public val accountId: Output<String>? = null,
    public val email: Output<String>? = null,
    public val isEmailRegex: Output<Boolean>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.EmailSecurityImpersonationRegistryArgs> {
    /**
     * A null field stays null through the safe call, so the builder receives null for any input
     * left unset, while set values pass through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.EmailSecurityImpersonationRegistryArgs =
        com.belbetix.cloudflare.EmailSecurityImpersonationRegistryArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .email(email?.applyValue({ args0 -> args0 }))
            .isEmailRegex(isEmailRegex?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
