package com.belbetix.cloudflare.kotlin.outputs

public class ZeroTrustDlpCustomProfileProfile {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileProfile): ZeroTrustDlpCustomProfileProfile = ZeroTrustDlpCustomProfileProfile()
    }
}
