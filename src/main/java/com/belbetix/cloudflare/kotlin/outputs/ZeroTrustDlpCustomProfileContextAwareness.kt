package com.belbetix.cloudflare.kotlin.outputs

public class ZeroTrustDlpCustomProfileContextAwareness {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileContextAwareness): ZeroTrustDlpCustomProfileContextAwareness = ZeroTrustDlpCustomProfileContextAwareness()
    }
}
