package com.belbetix.cloudflare.kotlin.outputs

public class ZeroTrustDlpCustomProfileSharedEntry {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileSharedEntry): ZeroTrustDlpCustomProfileSharedEntry = ZeroTrustDlpCustomProfileSharedEntry()
    }
}
