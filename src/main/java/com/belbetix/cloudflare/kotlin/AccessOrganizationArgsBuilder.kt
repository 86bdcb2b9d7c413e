package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.AccessOrganizationCustomPagesArgs
import com.belbetix.cloudflare.kotlin.inputs.AccessOrganizationCustomPagesArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.AccessOrganizationLoginDesignArgs
import com.belbetix.cloudflare.kotlin.inputs.AccessOrganizationLoginDesignArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional inputs for an AccessOrganization one setter call at a time. Each field
 * keeps the last value assigned to it, and build hands it unchanged to AccessOrganizationArgs.
 */
@BelbetixTagMarker
@Deprecated(
    message = """
cloudflare.index/accessorganization.AccessOrganization has been deprecated in favor of
    cloudflare.index/zerotrustorganization.ZeroTrustOrganization
"""
)
class AccessOrganizationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set. None is required here, so a builder with no
     * setter calls still builds.
     */
    private var accountId: Output<String>? = null

    private var allowAuthenticateViaWarp: Output<Boolean>? = null

    private var authDomain: Output<String>? = null

    private var autoRedirectToIdentity: Output<Boolean>? = null

    private var customPages: Output<AccessOrganizationCustomPagesArgs>? = null

    private var isUiReadOnly: Output<Boolean>? = null

    private var loginDesign: Output<AccessOrganizationLoginDesignArgs>? = null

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
        // The Output overloads store the given Output as is, keeping any dependency it carries.
        // Calling any setter again replaces the earlier value.
        this.accountId = value
    }

    /**
     * @param value Whether users can authenticate via WARP.
     */
    suspend fun allowAuthenticateViaWarp(`value`: Output<Boolean>) {
        this.allowAuthenticateViaWarp = value
    }

    /**
     * @param value The unique subdomain assigned to your Zero Trust organization.
     */
    suspend fun authDomain(`value`: Output<String>) {
        this.authDomain = value
    }

    /**
     * @param value When set to true, users skip the identity provider selection step during login.
     */
    suspend fun autoRedirectToIdentity(`value`: Output<Boolean>) {
        this.autoRedirectToIdentity = value
    }

    /**
     * @param value Link Access pages and the page contents to a Worker.
     */
    suspend fun customPages(`value`: Output<AccessOrganizationCustomPagesArgs>) {
        this.customPages = value
    }

    /**
     * @param value When set to `true`, users can authenticate but cannot take any action in
     * Access.
     */
    suspend fun isUiReadOnly(`value`: Output<Boolean>) {
        this.isUiReadOnly = value
    }

    /**
     * @param value Defines the background color and other customizations for the Access login page.
     */
    suspend fun loginDesign(`value`: Output<AccessOrganizationLoginDesignArgs>) {
        this.loginDesign = value
    }

    /**
     * @param value The name of your Zero Trust organization.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The amount of time that tokens issued for applications will be valid.
     */
    suspend fun sessionDuration(`value`: Output<String>) {
        this.sessionDuration = value
    }

    /**
     * @param value The reason for toggling the UI read only field.
     */
    suspend fun uiReadOnlyToggleReason(`value`: Output<String>) {
        this.uiReadOnlyToggleReason = value
    }

    /**
     * @param value How long a user may be inactive before their seat expires.
     */
    suspend fun userSeatExpirationInactiveTime(`value`: Output<String>) {
        this.userSeatExpirationInactiveTime = value
    }

    /**
     * @param value How long a session authenticated via WARP stays valid.
     */
    suspend fun warpAuthSessionDuration(`value`: Output<String>) {
        this.warpAuthSessionDuration = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The account identifier to target for the resource.
     */
    suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument is stored as null rather than skipped, so it clears a value set by an
        // earlier call of either overload. For example, accountId("a") followed by accountId(null)
        // leaves accountId null in the built args.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value Whether users can authenticate via WARP.
     */
    suspend fun allowAuthenticateViaWarp(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.allowAuthenticateViaWarp = mapped
    }

    /**
     * @param value The unique subdomain assigned to your Zero Trust organization.
     */
    suspend fun authDomain(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.authDomain = mapped
    }

    /**
     * @param value When set to true, users skip the identity provider selection step during login.
     */
    suspend fun autoRedirectToIdentity(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.autoRedirectToIdentity = mapped
    }

    /**
     * @param value Link Access pages and the page contents to a Worker.
     */
    suspend fun customPages(`value`: AccessOrganizationCustomPagesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customPages = mapped
    }

    /**
     * @param argument Link Access pages and the page contents to a Worker.
     */
    suspend fun customPages(argument: suspend AccessOrganizationCustomPagesArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder that is built at once. A second customPages
        // call therefore replaces the whole object instead of merging with the first.
        val toBeMapped = AccessOrganizationCustomPagesArgsBuilder().applySuspend {
            argument()
        }.build()
        // Unlike the plain-value overload, this path always stores a non-null Output.
        val mapped = Output.of(toBeMapped)
        this.customPages = mapped
    }

    /**
     * @param value When set to `true`, users can authenticate but cannot take any action in
     * Access.
     */
    suspend fun isUiReadOnly(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isUiReadOnly = mapped
    }

    /**
     * @param value Defines the background color and other customizations for the Access login page.
     */
    suspend fun loginDesign(`value`: AccessOrganizationLoginDesignArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.loginDesign = mapped
    }

    /**
     * @param argument Defines the background color and other customizations for the Access login page.
     */
    suspend fun loginDesign(argument: suspend AccessOrganizationLoginDesignArgsBuilder.() -> Unit) {
        // As with customPages, each call uses a fresh builder, so settings from an earlier
        // loginDesign call are dropped, not merged.
        val toBeMapped = AccessOrganizationLoginDesignArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.loginDesign = mapped
    }

    /**
     * @param value The name of your Zero Trust organization.
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The amount of time that tokens issued for applications will be valid.
     */
    suspend fun sessionDuration(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sessionDuration = mapped
    }

    /**
     * @param value The reason for toggling the UI read only field.
     */
    suspend fun uiReadOnlyToggleReason(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.uiReadOnlyToggleReason = mapped
    }

    /**
     * @param value How long a user may be inactive before their seat expires.
     */
    suspend fun userSeatExpirationInactiveTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.userSeatExpirationInactiveTime = mapped
    }

    /**
     * @param value How long a session authenticated via WARP stays valid.
     */
    suspend fun warpAuthSessionDuration(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.warpAuthSessionDuration = mapped
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.zoneId = mapped
    }

    /**
     * Nothing is checked here. Unset fields pass through as null, and accountId and zoneId may
     * both be set or both be left out.
     */
    internal fun build(): AccessOrganizationArgs = AccessOrganizationArgs(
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
