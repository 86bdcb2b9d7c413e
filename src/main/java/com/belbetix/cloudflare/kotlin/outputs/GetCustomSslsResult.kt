/*
 * Has no fields, and toKotlin ignores its argument and returns a new empty instance.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class GetCustomSslsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetCustomSslsResult): GetCustomSslsResult = GetCustomSslsResult()
    }
}
