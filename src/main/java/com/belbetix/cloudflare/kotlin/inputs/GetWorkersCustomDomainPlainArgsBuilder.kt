package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetWorkersCustomDomainPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var domainId: String? = null

    private var filter: GetWorkersCustomDomainFilter? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("xgtjnorlbqlcqmco")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The domain identifier to find.
     */
    @JvmName("tlmtorynbegfrhuv")
    public suspend fun domainId(`value`: String?) {
        // Passing null clears a domain ID set earlier.
        this.domainId = value
    }

    /**
     * @param value The filter options for finding a custom domain.
     */
    @JvmName("yokbrkfyepqnwimv")
    public suspend fun filter(`value`: GetWorkersCustomDomainFilter?) {
        this.filter = value
    }

    /**
     * @param argument The filter options for finding a custom domain.
     */
    @JvmName("hubjfwehfixchtoa")
    public suspend fun filter(argument: suspend GetWorkersCustomDomainFilterBuilder.() -> Unit) {
        // A fresh filter builder is used on each call, so this replaces any earlier filter
        // wholesale rather than merging into it.
        val toBeMapped = GetWorkersCustomDomainFilterBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped
        this.filter = mapped
    }

    /**
     * Only accountId is checked: if it was never set, this throws BelbetixNullFieldException, while
     * domainId and filter may stay null.
     */
    internal fun build(): GetWorkersCustomDomainPlainArgs =
        GetWorkersCustomDomainPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            domainId = domainId,
            filter = filter,
        )
}
