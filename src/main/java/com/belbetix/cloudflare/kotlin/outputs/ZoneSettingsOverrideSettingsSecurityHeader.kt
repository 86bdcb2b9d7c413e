package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns an empty Kotlin instance; the Java argument is ignored and none of its values are
 * copied.
 */
public class ZoneSettingsOverrideSettingsSecurityHeader {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsSecurityHeader): ZoneSettingsOverrideSettingsSecurityHeader = ZoneSettingsOverrideSettingsSecurityHeader()
    }
}
