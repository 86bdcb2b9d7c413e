package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to an empty Kotlin class without reading the argument.
 */
public class ZoneSettingsOverrideSettingsMinify {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsMinify): ZoneSettingsOverrideSettingsMinify = ZoneSettingsOverrideSettingsMinify()
    }
}
