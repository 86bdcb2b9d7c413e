package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to an empty Kotlin class, ignoring the argument.
 */
public class LoadBalancerRule {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.LoadBalancerRule): LoadBalancerRule = LoadBalancerRule()
    }
}
