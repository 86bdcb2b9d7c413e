/*
 * Maps the Java output to a Kotlin class with no fields; the argument goes unused.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class LoadBalancerAdaptiveRouting {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.LoadBalancerAdaptiveRouting): LoadBalancerAdaptiveRouting = LoadBalancerAdaptiveRouting()
    }
}
