/*
 * Carries an account identifier, a project name and an optional domain name, and copies them into
 * the Java-side args builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPagesDomainPlainArgs(
    /**
     * (Required) Identifier
     */
    val accountId: String,
    /**
     * Name of the domain
     */
    val domainName: String? = null,
    /**
     * (Required) Name of the project
     */
    val projectName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetPagesDomainPlainArgs> {
    /**
     * Each let is an identity mapping; the safe call means a null domainName is handed to the
     * builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetPagesDomainPlainArgs =
            com.belbetix.cloudflare.inputs.GetPagesDomainPlainArgs.builder()
                .accountId(accountId.let({ args0 -> args0 }))
                .domainName(domainName?.let({ args0 -> args0 }))
                .projectName(projectName.let({ args0 -> args0 })).build()
}
