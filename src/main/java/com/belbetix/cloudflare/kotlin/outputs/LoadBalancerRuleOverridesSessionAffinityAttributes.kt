/*
 * Converts the Java session-affinity override output into this Kotlin data class through the
 * companion's toKotlin, copying each field across one by one.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class LoadBalancerRuleOverridesSessionAffinityAttributes(
    public val drainDuration: Double? = null,
    public val headers: List<String>? = null,
    public val requireAllHeaders: Boolean? = null,
    public val samesite: String? = null,
    public val secure: String? = null,
    public val zeroDowntimeFailover: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.LoadBalancerRuleOverridesSessionAffinityAttributes): LoadBalancerRuleOverridesSessionAffinityAttributes = LoadBalancerRuleOverridesSessionAffinityAttributes(
            drainDuration = javaType.drainDuration().map({ args0 -> args0 }).orElse(null),
            headers = javaType.headers().map({ args0 ->
                args0
            }),
            requireAllHeaders = javaType.requireAllHeaders().map({ args0 ->
                args0
            }).orElse(null),
            samesite = javaType.samesite().map({ args0 -> args0 }).orElse(null),
            secure = javaType.secure().map({ args0 -> args0 }).orElse(null),
            zeroDowntimeFailover = javaType.zeroDowntimeFailover().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
