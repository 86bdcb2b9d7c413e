/*
 * Returns the given nullable string unchanged, so null stays null.
 */
package com.belbetix.cloudflare.kotlin.outputs

internal object ZoneSettingsOverrideSettingsCompanionToKotlin39 : Function1<String?, String?> {
  override fun invoke(v1: String?): String? = v1
}
