/*
 * Turns an outputs MobileRedirect into the kotlin.outputs MobileRedirect with a single call to
 * that type's companion toKotlin; the non-null parameter type rules out null input.
 */
package com.belbetix.cloudflare.kotlin.outputs

internal object ZoneSettingsOverrideSettingsCompanionToKotlin30 : Function1<com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsMobileRedirect, com.belbetix.cloudflare.kotlin.outputs.ZoneSettingsOverrideSettingsMobileRedirect> {
    override operator fun invoke(value: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsMobileRedirect): com.belbetix.cloudflare.kotlin.outputs.ZoneSettingsOverrideSettingsMobileRedirect
        = ZoneSettingsOverrideSettingsMobileRedirect.toKotlin(value)
}
