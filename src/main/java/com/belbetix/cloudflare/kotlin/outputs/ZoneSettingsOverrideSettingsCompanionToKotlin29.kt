/*
 * Passes the nullable String through, returning exactly what it receives.
 */
package com.belbetix.cloudflare.kotlin.outputs

internal object ZoneSettingsOverrideSettingsCompanionToKotlin29 : Function1<String?, String?> {
    override operator fun invoke(value: String?): String? = value
}
