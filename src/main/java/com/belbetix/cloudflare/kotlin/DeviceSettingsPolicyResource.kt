/*
 * Exposes the state of a device settings policy held by a Java resource as Kotlin Outputs. The
 * class wraps javaResource and passes DeviceSettingsPolicyMapper to KotlinCustomResource. Each
 * property calls the matching Java accessor on every read, with no caching, and unwraps its
 * optional value.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so instances come from code in this module, such as
 * DeviceSettingsPolicyResourceBuilder.build, rather than from callers directly.
 */
public class DeviceSettingsPolicy internal constructor(
    override val javaResource: com.belbetix.cloudflare.DeviceSettingsPolicy,
) : KotlinCustomResource(javaResource, DeviceSettingsPolicyMapper) {
    /**
     * The pattern used by every property: the Java accessor yields an Output of an optional, map
     * with an identity lambda keeps the value, and orElse(null) turns an absent value into null
     * inside the Output.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val allowModeSwitch: Output<Boolean>?
        get() = javaResource.allowModeSwitch().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val allowUpdates: Output<Boolean>?
        get() = javaResource.allowUpdates().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val allowedToLeave: Output<Boolean>?
        get() = javaResource.allowedToLeave().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * autoConnect and captivePortal are Int here, just as in DeviceSettingsPolicyArgs, so no
     * numeric conversion happens between the two.
     */
    public val autoConnect: Output<Int>?
        get() = javaResource.autoConnect().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val captivePortal: Output<Int>?
        get() = javaResource.captivePortal().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Kotlin name default reads the Java accessor default_, which carries a trailing
     * underscore on the Java side.
     */
    public val default: Output<Boolean>?
        get() = javaResource.default_().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val disableAutoFallback: Output<Boolean>?
        get() = javaResource.disableAutoFallback().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val excludeOfficeIps: Output<Boolean>?
        get() = javaResource.excludeOfficeIps().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val match: Output<String>?
        get() = javaResource.match().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val precedence: Output<Int>?
        get() = javaResource.precedence().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val serviceModeV2Mode: Output<String>?
        get() = javaResource.serviceModeV2Mode().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val serviceModeV2Port: Output<Int>?
        get() = javaResource.serviceModeV2Port().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val supportUrl: Output<String>?
        get() = javaResource.supportUrl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val switchLocked: Output<Boolean>?
        get() = javaResource.switchLocked().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val tunnelProtocol: Output<String>?
        get() = javaResource.tunnelProtocol().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
