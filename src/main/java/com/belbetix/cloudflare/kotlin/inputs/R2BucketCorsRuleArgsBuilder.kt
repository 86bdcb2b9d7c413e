/*
 * No setters exist; build always returns a new empty R2BucketCorsRuleArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class R2BucketCorsRuleArgsBuilder() {
    internal fun build(): R2BucketCorsRuleArgs = R2BucketCorsRuleArgs()
}
