/*
 * Identity mapper for nullable Int: returns the input, null included, unchanged.
 */
package com.belbetix.cloudflare.kotlin.outputs

internal object ZoneSettingsOverrideSettingsCompanionToKotlin10 : Function1<Int?, Int?> {
    override operator fun invoke(value: Int?): Int? = value
}
