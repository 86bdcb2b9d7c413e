/*
 * Has no fields, and toKotlin ignores the Java object passed in and returns a new empty instance.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class GetPageShieldScriptsListResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetPageShieldScriptsListResult): GetPageShieldScriptsListResult = GetPageShieldScriptsListResult()
    }
}
