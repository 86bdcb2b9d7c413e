/*
 * Collects every input of an organization resource as an optional Output, each defaulting to null
 * so callers set only what they need. toJava hands each field to the Java builder setter of the
 * same name. Plain values pass through applyValue unchanged. The two nested objects, custom pages
 * and login design, are converted with their own toJava once their Outputs resolve. Because this
 * is a data class, copy can derive a variant with one field changed.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustOrganizationCustomPagesArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustOrganizationLoginDesignArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The three duration fields are plain strings passed through unparsed, and no format is checked
 * here.
 */
public data class ZeroTrustOrganizationArgs(
    public val accountId: Output<String>? = null,
    public val allowAuthenticateViaWarp: Output<Boolean>? = null,
    public val authDomain: Output<String>? = null,
    public val autoRedirectToIdentity: Output<Boolean>? = null,
    public val customPages: Output<ZeroTrustOrganizationCustomPagesArgs>? = null,
    public val isUiReadOnly: Output<Boolean>? = null,
    public val loginDesign: Output<ZeroTrustOrganizationLoginDesignArgs>? = null,
    public val name: Output<String>? = null,
    public val sessionDuration: Output<String>? = null,
    public val uiReadOnlyToggleReason: Output<String>? = null,
    public val userSeatExpirationInactiveTime: Output<String>? = null,
    public val warpAuthSessionDuration: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustOrganizationArgs> {
    /**
     * The ?. operator stops before applyValue for an unset field, so that setter receives null;
     * the nested toJava calls run only inside applyValue, so they always work on resolved values.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustOrganizationArgs = com.belbetix.cloudflare.ZeroTrustOrganizationArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .allowAuthenticateViaWarp(allowAuthenticateViaWarp?.applyValue({ args0 -> args0 }))
        .authDomain(authDomain?.applyValue({ args0 -> args0 }))
        .autoRedirectToIdentity(autoRedirectToIdentity?.applyValue({ args0 -> args0 }))
        .customPages(customPages?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .isUiReadOnly(isUiReadOnly?.applyValue({ args0 -> args0 }))
        .loginDesign(loginDesign?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .name(name?.applyValue({ args0 -> args0 }))
        .sessionDuration(sessionDuration?.applyValue({ args0 -> args0 }))
        .uiReadOnlyToggleReason(uiReadOnlyToggleReason?.applyValue({ args0 -> args0 }))
        .userSeatExpirationInactiveTime(userSeatExpirationInactiveTime?.applyValue({ args0 -> args0 }))
        .warpAuthSessionDuration(warpAuthSessionDuration?.applyValue({ args0 -> args0 }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
