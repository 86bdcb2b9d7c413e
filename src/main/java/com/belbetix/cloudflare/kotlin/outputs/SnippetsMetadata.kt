package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to a fieldless class, ignoring the argument.
 */
public class SnippetsMetadata {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.SnippetsMetadata): SnippetsMetadata = SnippetsMetadata()
    }
}
