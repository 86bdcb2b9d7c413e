/*
 * Holds the optional condition for aborting multipart uploads and converts it to the Java args,
 * where an unset condition stays null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Transition to abort ongoing multipart uploads.
 * 
 * @property condition Condition for lifecycle rules to apply.
 */
data class R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs(
    val condition: Output<R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs> {
    /**
     * The nested condition is converted with its own toJava inside applyValue, once the Output's
     * value is available.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs =
        com.belbetix.cloudflare.inputs.R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.toJava() })).build()
}
