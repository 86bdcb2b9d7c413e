package com.belbetix.cloudflare.kotlin.outputs

public class EmailRoutingCatchAllAction {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailRoutingCatchAllAction): EmailRoutingCatchAllAction = EmailRoutingCatchAllAction()
    }
}
