/*
 * Holds the arguments for an email security impersonation registry lookup and converts them into
 * the matching Java-side args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEmailSecurityImpersonationRegistryPlainArgs(
    val accountId: String,
    val displayNameId: Int? = null,
    val filter: GetEmailSecurityImpersonationRegistryFilter? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailSecurityImpersonationRegistryPlainArgs> {
    /**
     * Each value is copied into the Java builder. The nested filter is converted only when
     * present, so a null filter reaches the builder as null, the same as an unset displayNameId.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailSecurityImpersonationRegistryPlainArgs =
        com.belbetix.cloudflare.inputs.GetEmailSecurityImpersonationRegistryPlainArgs.builder()
            .accountId(accountId)
            .displayNameId(displayNameId)
            .filter(filter?.toJava())
            .build()
}
