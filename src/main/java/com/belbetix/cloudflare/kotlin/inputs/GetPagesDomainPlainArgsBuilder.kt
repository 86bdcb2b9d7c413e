/*
 * Gathers account, domain and project names through suspend setters, where the last call to each
 * wins, and build checks that both required names were supplied before creating
 * GetPagesDomainPlainArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPagesDomainPlainArgsBuilder() {
    private var accountId: String? = null

    private var domainName: String? = null

    private var projectName: String? = null

    /**
     * @param value (Required) Identifier
     */
    @JvmName("abbcvpewowhvpdrj")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Name of the domain
     */
    @JvmName("arijtrqblbthsbxp")
    suspend fun domainName(`value`: String?) {
        // Null is accepted here and clears any domain name set earlier.
        this.domainName = value
    }

    /**
     * @param value (Required) Name of the project
     */
    @JvmName("wwtuekvjoycvuwvd")
    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * accountId is checked before projectName, so with both unset the exception names accountId;
     * domainName may stay null.
     */
    internal fun build(): GetPagesDomainPlainArgs = GetPagesDomainPlainArgs(
        accountId =
            accountId ?: throw BelbetixNullFieldException("accountId"),
        domainName = domainName,
        projectName =
            projectName ?: throw BelbetixNullFieldException("projectName"),
    )
}
