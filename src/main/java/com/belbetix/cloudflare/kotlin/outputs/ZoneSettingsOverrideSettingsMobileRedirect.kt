package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns a Kotlin instance with no fields; the Java argument and its values are never read or
 * copied.
 */
public class ZoneSettingsOverrideSettingsMobileRedirect {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsMobileRedirect): ZoneSettingsOverrideSettingsMobileRedirect = ZoneSettingsOverrideSettingsMobileRedirect()
    }
}
