package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to a fieldless class; nothing is taken from the argument.
 */
public class ZoneSettingsOverrideSettingsNel {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsNel): ZoneSettingsOverrideSettingsNel = ZoneSettingsOverrideSettingsNel()
    }
}
