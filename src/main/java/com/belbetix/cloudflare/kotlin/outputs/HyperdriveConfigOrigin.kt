/*
 * Converts the Java output into an empty Kotlin class, reading nothing from the argument.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class HyperdriveConfigOrigin {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.HyperdriveConfigOrigin): HyperdriveConfigOrigin = HyperdriveConfigOrigin()
    }
}
