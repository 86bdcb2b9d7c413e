/*
 * Returns a fresh Kotlin instance with no fields; the Java argument is never inspected.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class HyperdriveConfigMtls {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.HyperdriveConfigMtls): HyperdriveConfigMtls = HyperdriveConfigMtls()
    }
}
