/*
 * Collects the lookup arguments through suspend setters, and build turns them into an immutable
 * GetEmailSecurityImpersonationRegistryPlainArgs. Each setter overwrites its field, so the last
 * call wins. The filter can be passed finished or built in place through a lambda, and both paths
 * write the same field.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetEmailSecurityImpersonationRegistryPlainArgsBuilder internal constructor() {
    /**
     * Starts null so that build can detect an account id that was never supplied.
     */
    private var accountId: String? = null

    private var displayNameId: Int? = null

    private var filter: GetEmailSecurityImpersonationRegistryFilter? = null

    /**
     * @param value Account identifier
     */
    @Suppress("unused")
    @JvmName("sgelbfwucdajytkq")
    suspend fun setAccountId(`value`: String) {
        this.accountId = value
    }

    @Suppress("unused")
    @JvmName("axstyfxirobytwst")
    suspend fun setDisplayNameId(`value`: Int?) {
        this.displayNameId = value
    }

    @Suppress("unused")
    @JvmName("folcmewjwvcytjuc")
    suspend fun setFilter(`value`: GetEmailSecurityImpersonationRegistryFilter?) {
        this.filter = value
    }

    @Suppress("unused")
    @JvmName("bifgyuqxvnaqlqmn")
    suspend fun filter(argument: suspend GetEmailSecurityImpersonationRegistryFilterBuilder.() -> Unit) {
        // Runs the given lambda against a new filter builder, so its setters fill that builder
        // before it is built.
        val toBeBuilt = GetEmailSecurityImpersonationRegistryFilterBuilder().applySuspend { argument() }
        // This replaces any filter given earlier through setFilter, and a later setFilter call
        // replaces this one in turn.
        filter = toBeBuilt.build()
    }

    /**
     * Only accountId is required: build throws BelbetixNullFieldException if it was never set, while
     * displayNameId and filter may stay null.
     */
    internal fun build(): GetEmailSecurityImpersonationRegistryPlainArgs =
        GetEmailSecurityImpersonationRegistryPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            displayNameId = displayNameId,
            filter = filter,
        )
}
