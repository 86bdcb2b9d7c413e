/*
 * Has no fields; toJava returns the Java counterpart built from an untouched builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class R2BucketCorsRuleArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.R2BucketCorsRuleArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.R2BucketCorsRuleArgs = com.belbetix.cloudflare.inputs.R2BucketCorsRuleArgs.builder()
        .build()
}
