package com.belbetix.cloudflare.kotlin.outputs

public class ZeroTrustDlpCustomProfileEntry {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileEntry): ZeroTrustDlpCustomProfileEntry = ZeroTrustDlpCustomProfileEntry()
    }
}
