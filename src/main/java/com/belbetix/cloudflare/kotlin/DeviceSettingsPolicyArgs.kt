/*
 * Holds the optional inputs of a device settings policy as nullable Outputs and converts them into
 * the Java args object in toJava. Every field is a Boolean, String or Int Output and defaults to
 * null, so any subset can be given by name.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceSettingsPolicyArgs(
    public val accountId: Output<String>? = null,
    public val allowModeSwitch: Output<Boolean>? = null,
    public val allowUpdates: Output<Boolean>? = null,
    public val allowedToLeave: Output<Boolean>? = null,
    public val autoConnect: Output<Int>? = null,
    public val captivePortal: Output<Int>? = null,
    public val default: Output<Boolean>? = null,
    public val description: Output<String>? = null,
    public val disableAutoFallback: Output<Boolean>? = null,
    public val enabled: Output<Boolean>? = null,
    public val excludeOfficeIps: Output<Boolean>? = null,
    public val match: Output<String>? = null,
    public val name: Output<String>? = null,
    public val precedence: Output<Int>? = null,
    public val serviceModeV2Mode: Output<String>? = null,
    public val serviceModeV2Port: Output<Int>? = null,
    public val supportUrl: Output<String>? = null,
    public val switchLocked: Output<Boolean>? = null,
    public val tunnelProtocol: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.DeviceSettingsPolicyArgs> {
    /**
     * Each Output goes through applyValue with an identity lambda, and a null field hands null to
     * its setter. The Kotlin property default is passed to the Java builder method default_, whose
     * trailing underscore is the Java-side name, so renaming either end breaks the link. The chain
     * ends in build, so every setter must come before it, and a new field has to be added both to
     * the constructor and to this chain or it never reaches Java.
     */
    override fun toJava(): com.belbetix.cloudflare.DeviceSettingsPolicyArgs = com.belbetix.cloudflare.DeviceSettingsPolicyArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .allowModeSwitch(allowModeSwitch?.applyValue({ args0 -> args0 }))
        .allowUpdates(allowUpdates?.applyValue({ args0 -> args0 }))
        .allowedToLeave(allowedToLeave?.applyValue({ args0 -> args0 }))
        .autoConnect(autoConnect?.applyValue({ args0 -> args0 }))
        .captivePortal(captivePortal?.applyValue({ args0 -> args0 }))
        .default_(default?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .disableAutoFallback(disableAutoFallback?.applyValue({ args0 -> args0 }))
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .excludeOfficeIps(excludeOfficeIps?.applyValue({ args0 -> args0 }))
        .match(match?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .precedence(precedence?.applyValue({ args0 -> args0 }))
        .serviceModeV2Mode(serviceModeV2Mode?.applyValue({ args0 -> args0 }))
        .serviceModeV2Port(serviceModeV2Port?.applyValue({ args0 -> args0 }))
        .supportUrl(supportUrl?.applyValue({ args0 -> args0 }))
        .switchLocked(switchLocked?.applyValue({ args0 -> args0 }))
        .tunnelProtocol(tunnelProtocol?.applyValue({ args0 -> args0 })).build()
}
