/*
 * Presents an organization resource to Kotlin code, reading every property from the wrapped Java
 * resource on demand. Each getter takes the Java accessor's Output of an optional value and maps
 * it with applyValue, so an absent value surfaces as a null inside the Output, and the Output
 * itself is always returned. The custom pages and login design objects are translated by their
 * output types' toKotlin functions. Nothing is cached: with no backing fields, each property read
 * creates a new derived Output.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustOrganizationCustomPages
import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustOrganizationLoginDesign
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Java resource is the only state this class holds, and the internal constructor keeps
 * creation of instances inside this module.
 */
public class ZeroTrustOrganization internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustOrganization,
) : KotlinCustomResource(javaResource, ZeroTrustOrganizationMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val allowAuthenticateViaWarp: Output<Boolean>?
        get() = javaResource.allowAuthenticateViaWarp().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val authDomain: Output<String>?
        get() = javaResource.authDomain().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val autoRedirectToIdentity: Output<Boolean>?
        get() = javaResource.autoRedirectToIdentity().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * toKotlin runs only when a value is present, because the optional's map skips its lambda when
     * empty.
     */
    public val customPages: Output<ZeroTrustOrganizationCustomPages>?
        get() = javaResource.customPages().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustOrganizationCustomPages.toKotlin(args0) }) }).orElse(null) })

    public val isUiReadOnly: Output<Boolean>?
        get() = javaResource.isUiReadOnly().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val loginDesign: Output<ZeroTrustOrganizationLoginDesign>?
        get() = javaResource.loginDesign().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustOrganizationLoginDesign.toKotlin(args0) }) }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sessionDuration: Output<String>?
        get() = javaResource.sessionDuration().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val uiReadOnlyToggleReason: Output<String>?
        get() = javaResource.uiReadOnlyToggleReason().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val userSeatExpirationInactiveTime: Output<String>?
        get() = javaResource.userSeatExpirationInactiveTime().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val warpAuthSessionDuration: Output<String>?
        get() = javaResource.warpAuthSessionDuration().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
