package com.belbetix.cloudflare.kotlin.outputs

public class LoadBalancerSessionAffinityAttributes {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.LoadBalancerSessionAffinityAttributes): LoadBalancerSessionAffinityAttributes = LoadBalancerSessionAffinityAttributes()
    }
}
