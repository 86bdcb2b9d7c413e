package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property mode The action to perform when the threshold of matched traffic within the configured period is exceeded.
 * @property response Custom response for the action.
 * @property timeout The time in seconds to perform the mitigation action.
 */
data class FirewallRuleAction(
    val mode: String? = null,
    val response: FirewallRuleActionResponse? = null,
    val timeout: Double? = null,
) {
    companion object {
        /**
         * Each empty Optional becomes null. response is converted only when present, through
         * FirewallRuleActionResponse.toKotlin, so an absent response is never handed to that
         * converter.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.FirewallRuleAction): FirewallRuleAction = FirewallRuleAction(
            mode = javaType.mode().map({ args0 -> args0 }).orElse(null),
            response = javaType.response().map({ args0 ->
                args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.FirewallRuleActionResponse.Companion.toKotlin(args0) })
            }).orElse(null),
            timeout = javaType.timeout().map({ args0 -> args0 }).orElse(null),
        )
    }
}
