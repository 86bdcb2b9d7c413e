/*
 * Collects a registrar domain's account id and domain name through a DSL and produces
 * RegistrarDomainArgs. Each field has one setter for an Output and one for a plain value.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegistrarDomainArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var domainName: Output<String>? = null

    @JvmName("accountIdOutput")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("accountIdValue")
    public suspend fun accountId(`value`: String?) {
        // A non-null id is wrapped with Output.of, while null leaves the field null.
        this.accountId = value?.let({ Output.of(it) })
    }

    @JvmName("domainNameOutput")
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    @JvmName("domainNameValue")
    public suspend fun domainName(`value`: String?) {
        this.domainName = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current fields as they stand, so any field never set stays null in the result.
     */
    internal fun build(): RegistrarDomainArgs = RegistrarDomainArgs(
        accountId = accountId,
        domainName = domainName,
    )
}
