/*
 * Turns the Java output into an empty Kotlin class; nothing is copied from the argument.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class GetZoneLockdownsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZoneLockdownsResult): GetZoneLockdownsResult = GetZoneLockdownsResult()
    }
}
