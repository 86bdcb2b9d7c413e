package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for configuring a WAF rule in a Cloudflare zone.
 * @property mode The mode/action of the rule.
 * @property packageId The ID of the WAF rule package that the rule belongs to
 * @property ruleId The ID of the WAF rule to configure
 * @property zoneId The DNS zone ID that the WAF rule should apply to
 *
 */
data class WafRuleArgs(
    val mode: Output<String>? = null,
    val packageId: Output<String>? = null,
    val ruleId: Output<String>? = null,
    val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.WafRuleArgs> {
    /**
     * Unset fields stay null and reach the Java builder as null. Set ones are passed through an
     * identity applyValue, which leaves their values unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.WafRuleArgs =
        com.belbetix.cloudflare.WafRuleArgs.builder()
            .mode(mode?.applyValue({ args0 -> args0 }))
            .packageId(packageId?.applyValue({ args0 -> args0 }))
            .ruleId(ruleId?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
