/*
 * Returns an empty Kotlin instance; none of the Java argument's values are read.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class LoadBalancerLocationStrategy {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.LoadBalancerLocationStrategy): LoadBalancerLocationStrategy = LoadBalancerLocationStrategy()
    }
}
