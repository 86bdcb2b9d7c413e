/*
 * Carries the rate-limit settings of a ruleset rule and maps them onto the Java builder. Only
 * characteristics and period are required, and the other six fields default to null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RulesetRuleRatelimitArgs(
    val characteristics: Output<List<String>>,
    val countingExpression: Output<String>? = null,
    val mitigationTimeout: Output<Int>? = null,
    val period: Output<Int>,
    val requestsPerPeriod: Output<Int>? = null,
    val requestsToOrigin: Output<Boolean>? = null,
    val scorePerPeriod: Output<Int>? = null,
    val scoreResponseHeaderName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleRatelimitArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleRatelimitArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleRatelimitArgs.builder()
            .characteristics(characteristics.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .countingExpression(countingExpression?.applyValue({ args0 -> args0 })).mitigationTimeout(mitigationTimeout?.applyValue({ args0 -> args0 })).period(period.applyValue({ args0 -> args0 })).requestsPerPeriod(requestsPerPeriod?.applyValue({ args0 -> args0 }))
            .requestsToOrigin(requestsToOrigin?.applyValue({ args0 -> args0 })).scorePerPeriod(scorePerPeriod?.applyValue({ args0 -> args0 }))
            .scoreResponseHeaderName(scoreResponseHeaderName?.applyValue({ args0 -> args0 })).build()
}
