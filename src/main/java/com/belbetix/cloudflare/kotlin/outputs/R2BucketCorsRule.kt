package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns a fieldless Kotlin instance; the Java argument is not read.
 */
public class R2BucketCorsRule {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.R2BucketCorsRule): R2BucketCorsRule = R2BucketCorsRule()
    }
}
