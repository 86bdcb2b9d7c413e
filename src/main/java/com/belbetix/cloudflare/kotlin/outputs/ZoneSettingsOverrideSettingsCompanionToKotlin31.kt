/*
 * Maps an outputs Nel value to the kotlin.outputs type of the same name through its companion
 * toKotlin, usable wherever a Function1 mapper fits.
 */
package com.belbetix.cloudflare.kotlin.outputs

internal object ZoneSettingsOverrideSettingsCompanionToKotlin31 : Function1<com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsNel, com.belbetix.cloudflare.kotlin.outputs.ZoneSettingsOverrideSettingsNel> {
    override operator fun invoke(value: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsNel): com.belbetix.cloudflare.kotlin.outputs.ZoneSettingsOverrideSettingsNel
        = ZoneSettingsOverrideSettingsNel.toKotlin(value)
}
