/*
 * Turns a security header output from the other outputs package into this package's type of the
 * same name, using its companion toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

internal object ZoneSettingsOverrideSettingsCompanionToKotlin45 : Function1<com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsSecurityHeader?, ZoneSettingsOverrideSettingsSecurityHeader> {
  override fun invoke(
    v1: com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsSecurityHeader?,
  ): ZoneSettingsOverrideSettingsSecurityHeader = v1!!.let {
      v1 ->
              ZoneSettingsOverrideSettingsSecurityHeader.Companion.toKotlin(v1)
              }
}
