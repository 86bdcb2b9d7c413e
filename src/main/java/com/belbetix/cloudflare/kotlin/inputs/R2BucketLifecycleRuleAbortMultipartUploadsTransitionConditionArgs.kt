/*
 * Field-less args whose toJava builds the Java counterpart without setting anything, so every
 * instance converts to the same empty condition value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs = com.belbetix.cloudflare.inputs.R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs.builder()
        .build()
}
