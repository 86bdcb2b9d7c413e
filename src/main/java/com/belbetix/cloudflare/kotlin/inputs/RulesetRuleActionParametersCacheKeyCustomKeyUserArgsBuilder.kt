/*
 * Builds the user cache-key args through suspend setters, with one private Output field per flag.
 * Each flag accepts either an Output or a nullable Boolean, which is wrapped with Output.of. A
 * later call for the same flag overwrites the earlier one, and build copies the three fields into
 * the data class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RulesetRuleActionParametersCacheKeyCustomKeyUserArgsBuilder {
    private var deviceType: Output<Boolean>? = null

    private var geo: Output<Boolean>? = null

    private var lang: Output<Boolean>? = null

    suspend fun deviceType(`value`: Output<Boolean>) {
        this.deviceType = value
    }

    suspend fun geo(`value`: Output<Boolean>) {
        this.geo = value
    }

    suspend fun lang(`value`: Output<Boolean>) {
        this.lang = value
    }

    /**
     * Passing null resets the flag to unset rather than storing an Output of null; geo and lang
     * behave the same way.
     */
    suspend fun deviceType(`value`: Boolean?) {
        this.deviceType = value?.let { Output.of(it) }
    }

    suspend fun geo(`value`: Boolean?) {
        this.geo = value?.let { Output.of(it) }
    }

    suspend fun lang(`value`: Boolean?) {
        this.lang = value?.let { Output.of(it) }
    }

    internal fun build(): RulesetRuleActionParametersCacheKeyCustomKeyUserArgs =
        RulesetRuleActionParametersCacheKeyCustomKeyUserArgs(
            deviceType = deviceType,
            geo = geo,
            lang = lang,
        )
}
