package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustOrganizationCustomPagesArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustOrganizationCustomPagesArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustOrganizationLoginDesignArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustOrganizationLoginDesignArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until a setter runs, and build() passes nulls straight through, so an
 * unset argument reaches ZeroTrustOrganizationArgs as null. Each setter overwrites its field, so
 * the last call for a property wins.
 */
@BelbetixTagMarker
class ZeroTrustOrganizationArgsBuilder internal constructor() {
    /**
     * Each property has an Output setter and a plain-value setter, and both write this same field.
     */
    private var accountId: Output<String>? = null

    private var allowAuthenticateViaWarp: Output<Boolean>? = null

    private var authDomain: Output<String>? = null

    private var autoRedirectToIdentity: Output<Boolean>? = null

    private var customPages: Output<ZeroTrustOrganizationCustomPagesArgs>? = null

    private var isUiReadOnly: Output<Boolean>? = null

    private var loginDesign: Output<ZeroTrustOrganizationLoginDesignArgs>? = null

    private var name: Output<String>? = null

    private var sessionDuration: Output<String>? = null

    private var uiReadOnlyToggleReason: Output<String>? = null

    private var userSeatExpirationInactiveTime: Output<String>? = null

    private var warpAuthSessionDuration: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    suspend fun accountId(`value`: Output<String>) {
        // The given Output is stored as is and is not resolved here.
        this.accountId = value
    }

    /**
     * A null argument clears the field instead of being ignored, so accountId(null) after
     * accountId("x") leaves it unset. A non-null value is wrapped with Output.of.
     */
    suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.accountId = mapped
    }

    /**
     * @param value Whether users can authenticate via WARP.
     */
    suspend fun allowAuthenticateViaWarp(`value`: Output<Boolean>) {
        this.allowAuthenticateViaWarp = value
    }

    /**
     * Passing null unsets the flag, which is not the same as passing false.
     */
    suspend fun allowAuthenticateViaWarp(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.allowAuthenticateViaWarp = mapped
    }

    /**
     * @param value The auth domain of the Zero Trust organization.
     */
    suspend fun authDomain(`value`: Output<String>) {
        this.authDomain = value
    }

    suspend fun authDomain(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.authDomain = mapped
    }

    /**
     * @param value When set to true, users skip the identity provider selection step during login.
     */
    suspend fun autoRedirectToIdentity(`value`: Output<Boolean>) {
        this.autoRedirectToIdentity = value
    }

    suspend fun autoRedirectToIdentity(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.autoRedirectToIdentity = mapped
    }

    /**
     * @param value Custom pages configuration for different Access responses.
     */
    suspend fun customPages(`value`: Output<ZeroTrustOrganizationCustomPagesArgs>) {
        this.customPages = value
    }

    suspend fun customPages(`value`: ZeroTrustOrganizationCustomPagesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.customPages = mapped
    }

    /**
     * @param argument Configures the custom pages through their builder.
     */
    suspend fun customPages(argument: suspend ZeroTrustOrganizationCustomPagesArgsBuilder.() -> Unit) {
        // A fresh nested builder runs to completion on every call, so a second customPages { }
        // call replaces the first instead of merging with it.
        val toBeMapped = ZeroTrustOrganizationCustomPagesArgsBuilder().applySuspend{ argument() }.build()
        // build() returns a non-null value, so this overload always sets customPages, even when
        // the block sets nothing.
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.customPages = mapped
    }

    /**
     * @param value Whether the user interface is read-only.
     */
    suspend fun isUiReadOnly(`value`: Output<Boolean>) {
        this.isUiReadOnly = value
    }

    suspend fun isUiReadOnly(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.isUiReadOnly = mapped
    }

    /**
     * @param value Login design configuration. These are customizable options for the login design screen.
     */
    suspend fun loginDesign(`value`: Output<ZeroTrustOrganizationLoginDesignArgs>) {
        this.loginDesign = value
    }

    suspend fun loginDesign(`value`: ZeroTrustOrganizationLoginDesignArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.loginDesign = mapped
    }

    /**
     * @param argument Configures the login design through its builder.
     */
    suspend fun loginDesign(argument: suspend ZeroTrustOrganizationLoginDesignArgsBuilder.() -> Unit) {
        // As with customPages, each call uses a fresh builder, so repeated calls replace the login
        // design instead of merging.
        val toBeMapped = ZeroTrustOrganizationLoginDesignArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.loginDesign = mapped
    }

    /**
     * @param value The value to assign to the name property.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The duration for how long users will remain authenticated in the browser.
     */
    suspend fun sessionDuration(`value`: Output<String>) {
        this.sessionDuration = value
    }

    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * The duration string is passed through unchanged, with no format check in this builder.
     */
    suspend fun sessionDuration(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.sessionDuration = mapped
    }

    /**
     * @param value The reason for toggling the user interface read-only setting.
     */
    suspend fun uiReadOnlyToggleReason(`value`: Output<String>) {
        this.uiReadOnlyToggleReason = value
    }

    /**
     * @param value Time after which user seats expire due to inactivity.
     */
    suspend fun userSeatExpirationInactiveTime(`value`: Output<String>) {
        this.userSeatExpirationInactiveTime = value
    }

    suspend fun uiReadOnlyToggleReason(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.uiReadOnlyToggleReason = mapped
    }

    suspend fun userSeatExpirationInactiveTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.userSeatExpirationInactiveTime = mapped
    }

    /**
     * @param value The duration for how long users will remain authenticated to the WARP agent.
     */
    suspend fun warpAuthSessionDuration(`value`: Output<String>) {
        this.warpAuthSessionDuration = value
    }

    suspend fun warpAuthSessionDuration(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.warpAuthSessionDuration = mapped
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.zoneId = mapped
    }

    /**
     * @return build resource argument for [com.belbetix.cloudflare.ZeroTrustOrganization]
     */
    internal fun build(): ZeroTrustOrganizationArgs = ZeroTrustOrganizationArgs(
        accountId = accountId,
        allowAuthenticateViaWarp = allowAuthenticateViaWarp,
        authDomain = authDomain,
        autoRedirectToIdentity = autoRedirectToIdentity,
        customPages = customPages,
        isUiReadOnly = isUiReadOnly,
        loginDesign = loginDesign,
        name = name,
        sessionDuration = sessionDuration,
        uiReadOnlyToggleReason = uiReadOnlyToggleReason,
        userSeatExpirationInactiveTime = userSeatExpirationInactiveTime,
        warpAuthSessionDuration = warpAuthSessionDuration,
        zoneId = zoneId,
    )
}
