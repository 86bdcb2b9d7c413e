/*
 * Has no fields, and toKotlin discards the Java object passed in and returns a new empty instance.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class CustomHostnameSslCustomCertBundle {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.CustomHostnameSslCustomCertBundle): CustomHostnameSslCustomCertBundle = CustomHostnameSslCustomCertBundle()
    }
}
