package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to an empty Kotlin class without reading it.
 */
public class R2CustomDomainStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.R2CustomDomainStatus): R2CustomDomainStatus = R2CustomDomainStatus()
    }
}
