/*
 * Has no fields, and toKotlin ignores its Java argument and returns a new empty instance.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class CustomHostnameSslSettings {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.CustomHostnameSslSettings): CustomHostnameSslSettings = CustomHostnameSslSettings()
    }
}
