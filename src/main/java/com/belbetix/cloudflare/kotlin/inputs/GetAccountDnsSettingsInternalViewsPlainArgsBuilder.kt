package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects arguments through suspend setters inside a DSL block. Each call overwrites the earlier
 * value, and passing null clears an optional filter.
 */
@BelbetixTagMarker
class GetAccountDnsSettingsInternalViewsPlainArgsBuilder() {
    /**
     * Nullable here so that a missing accountId is reported by build() rather than when the
     * builder is created.
     */
    private var accountId: String? = null

    private var direction: String? = null

    private var match: String? = null

    private var maxItems: Int? = null

    private var name: GetAccountDnsSettingsInternalViewsName? = null

    private var order: String? = null

    private var zoneId: String? = null

    private var zoneName: String? = null

    /**
     * @param value Identifier
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Direction to order DNS Internal Views.
     */
    suspend fun direction(`value`: String?) {
        this.direction = value
    }

    /**
     * @param value Whether to match all search requirements or at least one (any).
     */
    suspend fun match(`value`: String?) {
        this.match = value
    }

    /**
     * @param value Maximum number of results to fetch in a single page
     */
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value A Filter view by name.
     */
    suspend fun name(`value`: GetAccountDnsSettingsInternalViewsName?) {
        this.name = value
    }

    /**
     * @param argument A Filter view by name.
     */
    suspend fun name(argument: suspend GetAccountDnsSettingsInternalViewsNameBuilder.() -> Unit) {
        // Configures a fresh name builder from the block. Either name overload replaces any name
        // set earlier.
        val toBeMapped = GetAccountDnsSettingsInternalViewsNameBuilder().applySuspend {
            argument()
        }.build()
        this.name = toBeMapped
    }

    /**
     * @param value Field to order DNS Internal Views by.
     */
    suspend fun order(`value`: String?) {
        this.order = value
    }

    suspend fun zoneId(`value`: String?) {
        this.zoneId = value
    }

    /**
     * @param value Name of the zone.
     */
    suspend fun zoneName(`value`: String?) {
        this.zoneName = value
    }

    /**
     * Throws BelbetixNullFieldException when accountId was never set. All other fields may stay
     * null.
     */
    internal fun build(): GetAccountDnsSettingsInternalViewsPlainArgs =
        GetAccountDnsSettingsInternalViewsPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            direction = direction,
            match = match,
            maxItems = maxItems,
            name = name,
            order = order,
            zoneId = zoneId,
            zoneName = zoneName,
        )
}
