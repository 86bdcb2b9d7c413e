/*
 * Maps the Java output to a Kotlin class with no fields; the argument goes unread.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class HyperdriveConfigCaching {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.HyperdriveConfigCaching): HyperdriveConfigCaching = HyperdriveConfigCaching()
    }
}
