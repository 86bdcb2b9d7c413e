/*
 * Holds a registrar domain's optional account id and domain name and converts them to the Java
 * RegistrarDomainArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RegistrarDomainArgs(
    public val accountId: Output<String>? = null,
    public val domainName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.RegistrarDomainArgs> {
    /**
     * Both values pass through unchanged, and an unset field reaches the builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.RegistrarDomainArgs = com.belbetix.cloudflare.RegistrarDomainArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .domainName(domainName?.applyValue({ args0 -> args0 })).build()
}
