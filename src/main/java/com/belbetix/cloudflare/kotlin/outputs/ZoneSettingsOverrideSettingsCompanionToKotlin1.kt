/*
 * Converts an outputs Aegis value to the same-named kotlin.outputs type by calling that type's
 * companion toKotlin, so as a Function1 it can serve as a mapper.
 */
package com.belbetix.cloudflare.kotlin.outputs

internal object ZoneSettingsOverrideSettingsCompanionToKotlin1 : Function1<com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsAegis, com.belbetix.cloudflare.kotlin.outputs.ZoneSettingsOverrideSettingsAegis> {
    override operator fun invoke(value: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsAegis): com.belbetix.cloudflare.kotlin.outputs.ZoneSettingsOverrideSettingsAegis
        = ZoneSettingsOverrideSettingsAegis.toKotlin(value)
}
