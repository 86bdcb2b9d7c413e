package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns a fresh Kotlin instance with no fields; the argument goes unread.
 */
public class ZoneSettingsOverrideSettingsAegis {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsAegis): ZoneSettingsOverrideSettingsAegis = ZoneSettingsOverrideSettingsAegis()
    }
}
