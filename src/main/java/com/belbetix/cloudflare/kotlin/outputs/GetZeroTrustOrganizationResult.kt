/*
 * Holds the Kotlin-side result of a zero trust organization lookup, built from the Java output
 * type by the companion's toKotlin. Plain values are copied across, the two Optional identifiers
 * become nullable properties, and the nested custom pages and login design are converted by their
 * own toKotlin functions.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Only accountId and zoneId may be null and default to null; every other property must be
 * supplied.
 */
data class GetZeroTrustOrganizationResult(
    val accountId: String? = null,
    val allowAuthenticateViaWarp: Boolean,
    val authDomain: String,
    val autoRedirectToIdentity: Boolean,
    val createdAt: String,
    val customPages: GetZeroTrustOrganizationCustomPages,
    val id: String,
    val isUiReadOnly: Boolean,
    val loginDesign: GetZeroTrustOrganizationLoginDesign,
    val name: String,
    val sessionDuration: String,
    val uiReadOnlyToggleReason: String,
    val updatedAt: String,
    val userSeatExpirationInactiveTime: String,
    val warpAuthSessionDuration: String,
    val zoneId: String? = null,
) {
    /**
     * Keeping the converter here lets callers write GetZeroTrustOrganizationResult.toKotlin(...)
     * with no instance.
     */
    companion object {
        /**
         * An empty Optional for accountId or zoneId yields null through orElse(null), while the
         * let { args0 -> args0 } calls pass each value through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustOrganizationResult): GetZeroTrustOrganizationResult =
            GetZeroTrustOrganizationResult(
                accountId = javaType.accountId().map { it }.orElse(null),
                allowAuthenticateViaWarp = javaType.allowAuthenticateViaWarp().let { args0 -> args0 },
                authDomain = javaType.authDomain().let { args0 -> args0 },
                autoRedirectToIdentity = javaType.autoRedirectToIdentity().let { args0 -> args0 },
                createdAt = javaType.createdAt().let { args0 -> args0 },
                customPages = javaType.customPages().let { args0 ->
                    GetZeroTrustOrganizationCustomPages.toKotlin(args0)
                },
                id = javaType.id().let { args0 -> args0 },
                isUiReadOnly = javaType.isUiReadOnly().let { args0 -> args0 },
                loginDesign = javaType.loginDesign().let { args0 ->
                    GetZeroTrustOrganizationLoginDesign.toKotlin(args0)
                },
                name = javaType.name().let { args0 -> args0 },
                sessionDuration = javaType.sessionDuration().let { args0 -> args0 },
                uiReadOnlyToggleReason = javaType.uiReadOnlyToggleReason().let { args0 -> args0 },
                updatedAt = javaType.updatedAt().let { args0 -> args0 },
                userSeatExpirationInactiveTime =
                javaType.userSeatExpirationInactiveTime().let { args0 -> args0 },
                warpAuthSessionDuration = javaType.warpAuthSessionDuration().let { args0 -> args0 },
                zoneId = javaType.zoneId().map { it }.orElse(null),
            )
    }
}
