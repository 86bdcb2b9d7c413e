/*
 * Passthrough for a nullable String: output equals input, reference included.
 */
package com.belbetix.cloudflare.kotlin.outputs

internal object ZoneSettingsOverrideSettingsCompanionToKotlin19 : Function1<String?, String?> {
    override operator fun invoke(value: String?): String? = value
}
