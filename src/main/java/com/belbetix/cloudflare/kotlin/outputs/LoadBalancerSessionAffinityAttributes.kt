/*
 * Converts the Java session affinity output into a Kotlin data class in which every field is
 * nullable, each one unwrapped from its own Java Optional.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class LoadBalancerSessionAffinityAttributes(
    public val drainDuration: Int? = null,
    public val headers: List<String>? = null,
    public val requireAllHeaders: Boolean? = null,
    public val samesite: String? = null,
    public val secure: String? = null,
    public val zeroDowntimeFailover: String? = null,
) {
    public companion object {
        /**
         * Headers are copied element by element into a new list only when present. An absent
         * Optional gives null, while a present empty list stays an empty list, so callers can tell
         * "unset" from "set to nothing".
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.LoadBalancerSessionAffinityAttributes): LoadBalancerSessionAffinityAttributes = LoadBalancerSessionAffinityAttributes(
            drainDuration = javaType.drainDuration().map({ args0 -> args0 }).orElse(null),
            headers = javaType.headers().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
            requireAllHeaders = javaType.requireAllHeaders().map({ args0 -> args0 }).orElse(null),
            samesite = javaType.samesite().map({ args0 -> args0 }).orElse(null),
            secure = javaType.secure().map({ args0 -> args0 }).orElse(null),
            zeroDowntimeFailover = javaType.zeroDowntimeFailover().map({ args0 -> args0 }).orElse(null),
        )
    }
}
