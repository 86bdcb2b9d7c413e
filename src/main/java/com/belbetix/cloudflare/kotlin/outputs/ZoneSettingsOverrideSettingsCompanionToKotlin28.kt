/*
 * Converts an outputs Minify value into the kotlin.outputs Minify type by delegating to that
 * type's companion toKotlin; the input parameter is non-null.
 */
package com.belbetix.cloudflare.kotlin.outputs

internal object ZoneSettingsOverrideSettingsCompanionToKotlin28 : Function1<com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsMinify, com.belbetix.cloudflare.kotlin.outputs.ZoneSettingsOverrideSettingsMinify> {
    override operator fun invoke(value: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsMinify): com.belbetix.cloudflare.kotlin.outputs.ZoneSettingsOverrideSettingsMinify
        = ZoneSettingsOverrideSettingsMinify.toKotlin(value)
}
