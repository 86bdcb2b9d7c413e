package com.belbetix.cloudflare.kotlin.outputs

public class LoadBalancerRandomSteering {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.LoadBalancerRandomSteering): LoadBalancerRandomSteering = LoadBalancerRandomSteering()
    }
}
