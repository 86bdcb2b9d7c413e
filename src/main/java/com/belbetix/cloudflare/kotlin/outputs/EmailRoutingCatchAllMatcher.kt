package com.belbetix.cloudflare.kotlin.outputs

public class EmailRoutingCatchAllMatcher {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailRoutingCatchAllMatcher): EmailRoutingCatchAllMatcher = EmailRoutingCatchAllMatcher()
    }
}
